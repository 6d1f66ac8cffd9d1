// Stand-in for kotlin's Pair as the import uses it: stored file name and shown name.
package unnamed;

import java.util.Objects;

public final class FilePair {
	public final Object fileName;
	public final Object displayName;

	public FilePair(Object fileName, Object displayName) {
		this.fileName = fileName;
		this.displayName = displayName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FilePair && Objects.equals(fileName, ((FilePair) other).fileName)
				&& Objects.equals(displayName, ((FilePair) other).displayName);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(fileName) * 31 + Objects.hashCode(displayName);
	}

	@Override
	public String toString() {
		return "(" + fileName + ", " + displayName + ")";
	}
}
