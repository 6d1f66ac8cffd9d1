// Stand-in for Compose's LayoutNode under its shortened name: a node of the UI tree that stores
// what the setters give it (modifier, measure policy, locals, density); nothing is measured.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class tk0 implements UiNode {
	/** LayoutNode.Constructor */
	public static final nk0 T = NodeFactory.Constructor;

	/** Children in order; the composer's applier changes them through insertAt/removeAt/move. */
	public final ArrayList<tk0> children = new ArrayList<>();
	public tk0 parent;
	/** owner (set while attached under a v4) */
	public n11 r;
	/** resolved composition locals */
	public jr E;
	/** node chain */
	public final jx0 I = new jx0();
	/** layout direction */
	public ck0 C = ck0.Ltr;
	public ot0 modifier = EmptyModifier.INSTANCE;
	public bs0 measurePolicy;
	public ww density;
	public f32 viewConfiguration;

	/** setModifier */
	public void e0(ot0 modifier) {
		this.modifier = modifier;
	}

	/** setMeasurePolicy */
	public void d0(bs0 policy) {
		this.measurePolicy = policy;
	}

	/** setDensity */
	public void a0(ww density) {
		this.density = density;
	}

	/** setViewConfiguration */
	public void f0(f32 viewConfiguration) {
		this.viewConfiguration = viewConfiguration;
	}

	/** invalidateLayer */
	public void F() {
	}

	/** invalidateMeasurements */
	public void D() {
	}

	/** invalidateSemantics */
	public void E() {
	}

	/** parent */
	public tk0 u() {
		return parent;
	}

	/** The modifier's elements in order (texts, descriptions, click handlers are read from them). */
	public List<UiModifier> getElements() {
		if (modifier instanceof UiModifier) {
			return ((UiModifier) modifier).elements();
		}
		return Collections.emptyList();
	}

	public void insertAt(int index, tk0 child) {
		if (child.parent != null) {
			throw new IllegalStateException("node already has a parent");
		}
		child.parent = this;
		children.add(index, child);
		child.attach(r);
	}

	public void removeAt(int index, int count) {
		for (int i = 0; i < count; i++) {
			tk0 child = children.remove(index);
			child.parent = null;
			child.attach(null);
		}
	}

	/** Moves count children from index from to index to (LayoutNode.move). */
	public void move(int from, int to, int count) {
		if (from == to) {
			return;
		}
		for (int i = 0; i < count; i++) {
			int fromIndex = from > to ? from + i : from;
			int toIndex = from > to ? to + i : to + count - 2;
			children.add(toIndex, children.remove(fromIndex));
		}
	}

	/** Sets the owner of this node and all its children (null detaches). */
	public void attach(n11 owner) {
		r = owner;
		for (tk0 child : children) {
			child.attach(owner);
		}
	}
}
