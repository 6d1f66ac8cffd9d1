// Stand-in for androidx.collection's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

/**
 * This is a plain HashMap, whereas androidx's SimpleArrayMap keeps keys in sorted hash arrays and
 * is not a java.util.Map.
 */
public class SimpleArrayMap extends HashMap {
}
