// Stand-in for Compose's LayoutNode: a node of the UI tree that stores
// what the setters give it (modifier, measure policy, locals, density); nothing is measured.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements UiNode {
	/** LayoutNode.Constructor */
	public static final NodeAndStateFactories T = NodeFactory.Constructor;

	/** Children in order; the composer's applier changes them through insertAt/removeAt/move. */
	public final ArrayList<LayoutNode> children = new ArrayList<>();
	public LayoutNode parent;
	/** owner (set while attached under a v4) */
	public LayoutNodeOwner r;
	/** resolved composition locals */
	public CompositionLocalMap E;
	/** node chain */
	public final NodeChain I = new NodeChain();
	/** layout direction */
	public LayoutDirection C = LayoutDirection.Ltr;
	public Modifier modifier = EmptyModifier.INSTANCE;
	public MeasurePolicy measurePolicy;
	public Density density;
	public ComposeViewConfiguration viewConfiguration;

	/** setModifier */
	public void e0(Modifier modifier) {
		this.modifier = modifier;
	}

	/** setMeasurePolicy */
	public void d0(MeasurePolicy policy) {
		this.measurePolicy = policy;
	}

	/** setDensity */
	public void a0(Density density) {
		this.density = density;
	}

	/** setViewConfiguration */
	public void f0(ComposeViewConfiguration viewConfiguration) {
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
	public LayoutNode u() {
		return parent;
	}

	/** The modifier's elements in order (texts, descriptions, click handlers are read from them). */
	public List<UiModifier> getElements() {
		if (modifier instanceof UiModifier) {
			return ((UiModifier) modifier).elements();
		}
		return Collections.emptyList();
	}

	public void insertAt(int index, LayoutNode child) {
		if (child.parent != null) {
			throw new IllegalStateException("node already has a parent");
		}
		child.parent = this;
		children.add(index, child);
		child.attach(r);
	}

	public void removeAt(int index, int count) {
		for (int i = 0; i < count; i++) {
			LayoutNode child = children.remove(index);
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
	public void attach(LayoutNodeOwner owner) {
		r = owner;
		for (LayoutNode child : children) {
			child.attach(owner);
		}
	}
}
