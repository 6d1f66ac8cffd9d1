// Stand-in for Compose UI's ComposeView: the view hosting one composition. It owns the root layout node
// and the composer (a UiComposer), provides the platform locals, and places the nodes the composition
// makes under their parents.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
	/** Places nodes under their parent layout nodes. */
	static final class NodeApplier implements Composer.Applier {
		@Override
		public void insert(Object parent, int index, Object node) {
			((LayoutNode) parent).insertAt(index, (LayoutNode) node);
		}

		@Override
		public void move(Object parent, Object node, int index) {
			LayoutNode parentNode = (LayoutNode) parent;
			int from = parentNode.children.indexOf(node);
			// LayoutNode.move counts the target before the removal, hence index + 1 when moving down.
			if (from >= 0 && from != index) {
				parentNode.move(from, from < index ? index + 1 : index, 1);
			}
		}

		@Override
		public void remove(Object parent, Object node) {
			LayoutNode parentNode = (LayoutNode) parent;
			int index = parentNode.children.indexOf(node);
			if (index >= 0) {
				parentNode.removeAt(index, 1);
			}
		}
	}

	private Object parentContext;
	private np content;
	private LayoutNode root;
	private UiComposer composer;

	public ComposeView(Context context) {
		super(context);
	}

	public void setParentCompositionContext(Object parent) {
		this.parentContext = parent;
	}

	/** Sets the content and composes it now; state writes recompose it later on the main Looper. */
	public void setContent(np content) {
		// Composes at once, even before the view is attached, while Compose UI's ComposeView waits
		// until it is attached to a window.
		this.content = content;
		compose();
	}

	private void compose() {
		if (composer == null) {
			root = (LayoutNode) LayoutNode.T.a();
			composer = new UiComposer(root, new NodeApplier());
			if (getContext() instanceof BaseActivity) {
				composer.setSaveableRegistry(((BaseActivity) getContext()).saveableRegistry());
			}
		}
		composer.setContent(content, rootLocals());
	}

	/** The platform locals: context, configuration, this view, density, layout direction and the rest. */
	private LocalsMap rootLocals() {
		Context context = getContext();
		Configuration configuration = context.getResources().getConfiguration();
		float density = context.getResources().getDisplayMetrics().density;
		// Layout direction is always Ltr here, while Compose UI takes it from the configuration's
		// layout direction.
		return LocalsMap.EMPTY
				.with(AndroidLocals.context, context)
				.with(ConfigurationAndViewLocals.a, configuration)
				.with(ConfigurationAndViewLocals.f, this)
				.with(CompositionLocals.density, new bl.DensityOf(density, configuration.fontScale))
				.with(CompositionLocals.layoutDirection, LayoutDirection.Ltr)
				.with(CompositionLocals.fontFamilyResolver, new FontResolver())
				.with(mr.t, new ComposeViewConfiguration());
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

	// The screen as a person sees it: texts, descriptions and controls read from the nodes' modifiers.

	/** The node tree as indented lines: `[tap]` marks a clickable, `[on]`/`[off]` a toggle, fields and sliders show their value. */
	public String screen() {
		StringBuilder out = new StringBuilder();
		if (root != null) {
			print(root, 0, out);
		}
		return out.toString();
	}

	/** Taps the nearest clickable holding the text or description; a shown dialog or sheet first, as it covers the rest. */
	public void tap(String label) {
		// Compose UI's ComposeView has no tap; here the last dialog node, in depth-first order,
		// that holds the label narrows the search, and an exact text on a clickable node wins over
		// the first match.
		LayoutNode scope = root;
		List<LayoutNode> all = new ArrayList<>();
		collect(root, null, all);
		for (LayoutNode at : all) {
			if (at.getElements().stream().anyMatch(Widgets.DialogElement.class::isInstance) && find(label, at) != null) {
				scope = at;
			}
		}
		LayoutNode node = find(label, scope);
		if (node == null) {
			throw new IllegalArgumentException("not on the screen: " + label);
		}
		// A plain text may carry the same label as an icon button (a "Default" badge beside its star).
		List<LayoutNode> nodes = new ArrayList<>();
		collect(scope, null, nodes);
		for (LayoutNode other : nodes) {
			String text = own(other).trim();
			if ((text.equals(label) || text.equals("<" + label + ">")) && clickable(other)) {
				node = other;
				break;
			}
		}
		for (LayoutNode at = node; at != null; at = at.parent) {
			h80 click = click(at);
			if (click != null) {
				click.a();
				return;
			}
		}
		throw new IllegalArgumentException("nothing to tap at: " + label);
	}

	/** Types text into the field labelled so (its label, placeholder or a text beside it). */
	public void type(String label, String text) {
		((TextFields.FieldElement) near(label, TextFields.FieldElement.class)).onValueChange.i(text);
	}

	/** Sets the slider labelled so. */
	public void slide(String label, float value) {
		((Sliders.SliderElement) near(label, Sliders.SliderElement.class)).onValueChange.i(value);
	}

	/** Flips the switch or checkbox labelled so. */
	public void toggle(String label) {
		((SelectableElement) near(label, SelectableElement.class)).onClick.a();
	}

	/** Dismisses the topmost dialog or sheet; answers false when none is shown. */
	public boolean dismiss() {
		List<Widgets.DialogElement> dialogs = new ArrayList<>();
		collect(root, Widgets.DialogElement.class, dialogs);
		if (dialogs.isEmpty()) {
			return false;
		}
		dialogs.get(dialogs.size() - 1).onDismissRequest.a();
		return true;
	}

	private static void print(LayoutNode node, int depth, StringBuilder out) {
		// Compose UI's ComposeView has no such printer; here a control's line merges the texts of
		// its non-control descendants, and a node with neither text nor mark prints no line, so
		// its children stay at its depth.
		boolean control = isControl(node);
		String text = control ? merged(node) : own(node);
		String marks = marks(node);
		if (control || !text.isEmpty() || !marks.isEmpty()) {
			out.append("  ".repeat(depth)).append(marks).append(text.trim()).append('\n');
			depth++;
		}
		for (LayoutNode child : node.children) {
			if (control) {
				printControls(child, depth, out);
			} else {
				print(child, depth, out);
			}
		}
	}

	/** Inside a control only the nested controls get lines of their own. */
	private static void printControls(LayoutNode node, int depth, StringBuilder out) {
		if (isControl(node)) {
			print(node, depth, out);
			return;
		}
		for (LayoutNode child : node.children) {
			printControls(child, depth, out);
		}
	}

	private static String marks(LayoutNode node) {
		StringBuilder marks = new StringBuilder();
		for (UiModifier element : node.getElements()) {
			if (element instanceof Widgets.DialogElement) {
				marks.append("[dialog] ");
			} else if (element instanceof SelectableElement) {
				SelectableElement selectable = (SelectableElement) element;
				marks.append(selectable.selected ? "[on] " : "[off] ").append(selectable.enabled ? "" : "[disabled] ");
			} else if (element instanceof ClickableElement) {
				marks.append(((ClickableElement) element).enabled ? "[tap] " : "[disabled] ");
			} else if (element instanceof TextFields.FieldElement) {
				TextFields.FieldElement field = (TextFields.FieldElement) element;
				marks.append("[field \"").append(field.value).append(field.isError ? "\" error] " : "\"] ");
			} else if (element instanceof Sliders.SliderElement) {
				Sliders.SliderElement slider = (Sliders.SliderElement) element;
				marks.append("[slider ").append(slider.value).append(" of ").append(slider.valueRange.getStart()).append("..")
						.append(slider.valueRange.getEndInclusive()).append("] ");
			}
		}
		return marks.toString();
	}

	private static boolean isControl(LayoutNode node) {
		for (UiModifier element : node.getElements()) {
			if (element instanceof ClickableElement || element instanceof SelectableElement || element instanceof TextFields.FieldElement
					|| element instanceof Sliders.SliderElement) {
				return true;
			}
		}
		return false;
	}

	/** The node's own texts, content descriptions and spinner. */
	private static String own(LayoutNode node) {
		StringBuilder text = new StringBuilder();
		for (UiModifier element : node.getElements()) {
			if (element instanceof ProgressIndicators.SpinnerElement) {
				text.append("[spinner] ");
			} else if (element instanceof TextModifierElement) {
				text.append(((TextModifierElement) element).text).append(' ');
			} else if (element instanceof IconView.SemanticsElement) {
				SemanticsConfig config = new SemanticsConfig();
				((IconView.SemanticsElement) element).properties.i(config);
				Object description = config.props.get(SemanticsKeys.CONTENT_DESCRIPTION);
				if (description != null) {
					text.append('<').append(description).append("> ");
				}
			}
		}
		return text.toString();
	}

	/** Own texts and those of the descendants that are not controls themselves. */
	private static String merged(LayoutNode node) {
		StringBuilder text = new StringBuilder(own(node));
		for (LayoutNode child : node.children) {
			if (!isControl(child)) {
				text.append(merged(child));
			}
		}
		return text.toString();
	}

	private static boolean clickable(LayoutNode node) {
		for (LayoutNode at = node; at != null; at = at.parent) {
			if (click(at) != null) {
				return true;
			}
		}
		return false;
	}

	private static h80 click(LayoutNode node) {
		for (UiModifier element : node.getElements()) {
			if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
				return ((ClickableElement) element).onClick;
			}
			if (element instanceof SelectableElement && ((SelectableElement) element).enabled) {
				return ((SelectableElement) element).onClick;
			}
		}
		return null;
	}

	/**
	 * The first node whose own text or description is the label, else the first that contains it.
	 * "LABEL#N" names the Nth node whose own text or description is the label (two "Tambah" counters).
	 */
	private LayoutNode find(String label) {
		LayoutNode node = find(label, root);
		if (node == null) {
			throw new IllegalArgumentException("not on the screen: " + label);
		}
		return node;
	}

	/** As find(label), within top; null when it holds no such node. */
	private static LayoutNode find(String label, LayoutNode top) {
		// For "Tambah#2", nth becomes 2 and the label "Tambah", so the second exact match is
		// returned; the first node merely containing the label is the fallback.
		int nth = 1;
		if (label.matches("(?s).*#\\d+")) {
			nth = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
			label = label.substring(0, label.lastIndexOf('#'));
		}
		List<LayoutNode> nodes = new ArrayList<>();
		collect(top, null, nodes);
		LayoutNode containing = null;
		for (LayoutNode node : nodes) {
			String text = own(node).trim();
			if ((text.equals(label) || text.equals("<" + label + ">")) && --nth == 0) {
				return node;
			}
			if (containing == null && text.contains(label)) {
				containing = node;
			}
		}
		return containing;
	}

	/** The element of the given kind nearest to the labelled node: in it, else in the closest ancestor's subtree. */
	private Object near(String label, Class<?> kind) {
		for (LayoutNode at = find(label); at != null; at = at.parent) {
			List<Object> found = new ArrayList<>();
			collect(at, kind, found);
			if (!found.isEmpty()) {
				return found.get(0);
			}
		}
		throw new IllegalArgumentException("no " + kind.getSimpleName() + " at: " + label);
	}

	/** Depth first: the nodes (kind null), else the elements of that kind. */
	private static void collect(LayoutNode node, Class<?> kind, List out) {
		if (kind == null) {
			out.add(node);
		} else {
			for (UiModifier element : node.getElements()) {
				if (kind.isInstance(element)) {
					out.add(element);
				}
			}
		}
		for (LayoutNode child : node.children) {
			collect(child, kind, out);
		}
	}
}
