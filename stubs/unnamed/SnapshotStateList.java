// Stand-in for Compose's SnapshotStateList as a type, under its shortened name.
package unnamed;

import java.util.List;

public interface SnapshotStateList extends List {
}
