// Stand-in for kotlin's Short companion object holder.
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;

public class ShortCompanion {
	public static final ShortCompanionObject INSTANCE = ShortCompanionObject.INSTANCE;
}
