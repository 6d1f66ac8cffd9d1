// Stand-in for androidx.collection's SimpleArrayMap under its shortened name.
package unnamed;

import java.util.HashMap;

public class SimpleArrayMap extends HashMap {
}
