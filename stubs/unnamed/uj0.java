// Stand-in for kotlin's kotlin.jvm.internal.Lambda under its shortened name.
package unnamed;

public abstract class uj0 extends BaseLambda {
	public uj0(int arity) {
		super(arity);
	}
}
