// Stand-in for Compose UI's ComposeView: the view hosting one composition. It owns the root layout node
// and the composer (a UiComposer), provides the platform locals, and places the nodes the composition
// makes under their parents.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
	/** Places nodes under their parent layout nodes. */
	static final class NodeApplier implements Composer.Applier {
		@Override
		public void insert(Object parent, int index, Object node) {
			((tk0) parent).insertAt(index, (tk0) node);
		}

		@Override
		public void move(Object parent, Object node, int index) {
			tk0 parentNode = (tk0) parent;
			int from = parentNode.children.indexOf(node);
			// LayoutNode.move counts the target before the removal, hence index + 1 when moving down.
			if (from >= 0 && from != index) {
				parentNode.move(from, from < index ? index + 1 : index, 1);
			}
		}

		@Override
		public void remove(Object parent, Object node) {
			tk0 parentNode = (tk0) parent;
			int index = parentNode.children.indexOf(node);
			if (index >= 0) {
				parentNode.removeAt(index, 1);
			}
		}
	}

	private Object parentContext;
	private np content;
	private tk0 root;
	private UiComposer composer;

	public ComposeView(Context context) {
		super(context);
	}

	public void setParentCompositionContext(Object parent) {
		this.parentContext = parent;
	}

	/** Sets the content and composes it now; state writes recompose it later on the main Looper. */
	public void setContent(np content) {
		this.content = content;
		compose();
	}

	private void compose() {
		if (composer == null) {
			root = (tk0) tk0.T.a();
			composer = new UiComposer(root, new NodeApplier());
		}
		composer.setContent(content, rootLocals());
	}

	/** The platform locals: context, configuration, this view, density, layout direction and the rest. */
	private LocalsMap rootLocals() {
		Context context = getContext();
		Configuration configuration = context.getResources().getConfiguration();
		float density = context.getResources().getDisplayMetrics().density;
		return LocalsMap.EMPTY
				.with(AndroidLocals.context, context)
				.with(k5.a, configuration)
				.with(k5.f, this)
				.with(CompositionLocals.density, new bl.DensityOf(density, configuration.fontScale))
				.with(CompositionLocals.layoutDirection, ck0.Ltr)
				.with(CompositionLocals.fontFamilyResolver, new FontResolver())
				.with(mr.t, new f32());
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (composer == null && content != null) {
			compose();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (composer != null) {
			composer.dispose();
			composer = null;
			root = null;
		}
	}
}
