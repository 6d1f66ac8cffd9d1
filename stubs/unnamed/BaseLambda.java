// Stand-in for kotlin's kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
	public BaseLambda(int arity) {
		super(arity);
	}
}
