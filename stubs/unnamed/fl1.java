// Stand-in for androidx.collection's SimpleArrayMap under its shortened name.
package unnamed;

import java.util.HashMap;

public class fl1 extends HashMap {
}
