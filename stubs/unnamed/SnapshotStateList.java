// Stand-in for Compose's SnapshotStateList as a type.
package unnamed;

import java.util.List;

public interface SnapshotStateList extends List {
}
