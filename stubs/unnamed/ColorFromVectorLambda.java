// Stand-in for Color's convertFromVector lambda: DispatchFunction kind 2 capturing a colour space.
package unnamed;

public class ColorFromVectorLambda implements s80 {
	public final Object space;
	public final byte kind;

	public ColorFromVectorLambda(Object space, byte kind) {
		this.space = space;
		this.kind = kind;
	}

	@Override
	public Object i(Object arg) {
		return new DispatchFunction(space, kind).invoke(arg);
	}
}
