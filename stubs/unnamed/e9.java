// Stand-in for Compose foundation's text-context-menu coordinates lambda { holder.value }.
package unnamed;

public class e9 implements h80 {
	public final xv0 holder;
	public final byte kind;

	public e9(xv0 holder, byte kind) {
		this.holder = holder;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return holder.getValue();
	}
}
