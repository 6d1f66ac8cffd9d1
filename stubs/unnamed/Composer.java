// Stand-in for Compose's ComposerImpl: the home of the composer chain (ComposerHandle <- p90 <- Composer
// <- UiComposer). Composition runs for real: a tree of groups keyed by their key ints with positional
// slots, nodes made through the factory and placed by the host's applier, locals passed down, effect
// holders told when they are remembered and forgotten. Nothing is skipped; a write to a state read while
// composing posts one recomposition from the root to the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer extends p90 {
	/** Group kinds as the generated code passes them to startGroup/R. */
	public static final int KIND_GROUP = 0;
	public static final int KIND_NODE = 1;
	public static final int KIND_REUSABLE_NODE = 2;
	/** Key of every node group (the runtime's nodeKey) and of the root and provider groups. */
	public static final int NODE_KEY = 125;
	public static final int ROOT_KEY = 100;
	public static final int PROVIDER_KEY = 201;

	/**
	 * What the host does with the nodes: place one under its parent at a child index, make sure a child
	 * sits at an index (moving it if not), or take one away.
	 */
	public interface Applier {
		/**
		 * Nodes are passed as objects here. Compose's Applier instead walks down and up the tree
		 * to a current node, then inserts, moves and removes its children by index and count.
		 */
		void insert(Object parent, int index, Object node);

		void move(Object parent, Object node, int index);

		void remove(Object parent, Object node);
	}

	/** A remembered value told when it enters the composition (after the pass) and when it leaves it. */
	public interface RememberObserver {
		/**
		 * Compose's RememberObserver also has onAbandoned, which this stub neither declares nor
		 * calls.
		 */
		void onRemembered();

		void onForgotten();
	}

	/** One group: its key, optional object key, slots in call order, child groups in call order, node. */
	static final class Group {
		final int key;
		final Object objectKey;
		final int kind;
		final ArrayList<Object> slots = new ArrayList<>();
		final ArrayList<Group> children = new ArrayList<>();
		Object node;
		ScopeUpdate scope;

		Group(int key, Object objectKey, int kind) {
			this.key = key;
			this.objectKey = objectKey;
			this.kind = kind;
		}
	}

	/** An open group during a pass. */
	private static final class Frame {
		final Group group;
		final boolean inserting;
		final boolean isNode;
		final long keyHash;
		LocalsMap locals;
		/** The node the children's nodes go under, and the count of child nodes placed so far. */
		Object parentNode;
		int[] nodeIndex;
		/** For a node group: where its own node goes. */
		Object outerParent;
		int outerIndex;
		int slot;
		int child;

		Frame(Group group, boolean inserting, boolean isNode, long keyHash, LocalsMap locals, Object parentNode,
				int[] nodeIndex) {
			this.group = group;
			this.inserting = inserting;
			this.isNode = isNode;
			this.keyHash = keyHash;
			this.locals = locals;
			this.parentNode = parentNode;
			this.nodeIndex = nodeIndex;
		}
	}

	private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
	private static final Set<Composer> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	private static Handler mainHandler;

	private final Object rootNode;
	private final Applier applier;
	private final Group rootGroup = new Group(ROOT_KEY, null, KIND_GROUP);
	private final ArrayList<Frame> frames = new ArrayList<>();
	private final ArrayList<Object> remembered = new ArrayList<>();
	private final ArrayList<Object> forgotten = new ArrayList<>();
	private Set<Object> reads = newIdentitySet();
	private Set<Object> passReads = newIdentitySet();
	private np content;
	private LocalsMap rootLocals = LocalsMap.EMPTY;
	private boolean composing;
	private boolean scheduled;
	private boolean disposed;
	private CoroutineScope effectScope;
	private pb1.Registry saveableRegistry = new pb1.Registry(null);

	public Composer(Object rootNode, Applier applier) {
		// A null applier is accepted. Nodes are then made and kept in their groups but are never
		// placed or removed, whereas a Compose composition always applies its changes through an
		// Applier.
		this.rootNode = rootNode;
		this.applier = applier;
		LIVE.add(this);
	}

	private static Set<Object> newIdentitySet() {
		return Collections.newSetFromMap(new IdentityHashMap<>());
	}

	/** The composer composing on this thread, or null outside composition. */
	public static Composer current() {
		return CURRENT.get();
	}

	/** A state read: remembered so that a later write recomposes the composition that read it. */
	public static void recordRead(Object state) {
		Composer composer = CURRENT.get();
		if (composer != null) {
			synchronized (composer) {
				composer.passReads.add(state);
			}
		}
	}

	/** A state write: every composition that read the state recomposes once, later, on the main Looper. */
	public static void stateWritten(Object state) {
		Composer[] live;
		synchronized (LIVE) {
			if (LIVE.isEmpty()) {
				return;
			}
			live = LIVE.toArray(new Composer[0]);
		}
		Composer self = CURRENT.get();
		for (Composer composer : live) {
			// A write made by the composing code itself during its own pass does not schedule another
			// pass (rememberUpdatedState writes on every pass).
			if (composer == self && composer.composing) {
				continue;
			}
			boolean read;
			synchronized (composer) {
				read = composer.reads.contains(state) || composer.passReads.contains(state);
			}
			if (read) {
				composer.invalidate();
			}
		}
	}

	// ---- host side ----

	/** Sets the root content and the root locals and composes once now. */
	public void setContent(np content, LocalsMap rootLocals) {
		this.content = content;
		this.rootLocals = rootLocals == null ? LocalsMap.EMPTY : rootLocals;
		recompose();
	}

	/** Schedules one recomposition from the root on the main Looper. */
	public void invalidate() {
		synchronized (this) {
			if (scheduled || disposed) {
				return;
			}
			scheduled = true;
		}
		// This posts straight to the main Looper, whereas in Compose the Recomposer runs
		// recomposition on the next frame of its frame clock.
		handler().post(() -> {
			synchronized (this) {
				scheduled = false;
			}
			recompose();
		});
	}

	private static synchronized Handler handler() {
		if (mainHandler == null) {
			mainHandler = new Handler(Looper.getMainLooper());
		}
		return mainHandler;
	}

	/** Runs the root content from the top, then tells effect holders what entered and left. */
	public void recompose() {
		if (disposed || content == null) {
			return;
		}
		Composer previous = CURRENT.get();
		CURRENT.set(this);
		composing = true;
		synchronized (this) {
			passReads = newIdentitySet();
		}
		try {
			frames.clear();
			compoundKeyHash = 0;
			T = 0;
			frames.add(new Frame(rootGroup, false, false, 0, rootLocals, rootNode, new int[1]));
			syncFlags();
			content.g(this, Integer.valueOf(0));
			if (frames.size() != 1) {
				throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
			}
			dropLeftovers(frames.get(0));
			frames.clear();
		} finally {
			composing = false;
			CURRENT.set(previous);
			synchronized (this) {
				reads = passReads;
			}
		}
		dispatchEffects();
	}

	/** Forgets everything: effects disposed, coroutines cancelled, nodes taken away. */
	public void dispose() {
		if (disposed) {
			return;
		}
		for (Group child : rootGroup.children) {
			removeGroup(child, rootNode);
		}
		rootGroup.children.clear();
		forgetSlots(rootGroup.slots, 0);
		rootGroup.slots.clear();
		dispatchEffects();
		disposed = true;
		LIVE.remove(this);
		if (effectScope != null) {
			CoroutineScopeKt.cancel(effectScope, null);
		}
	}

	/** The scope effects launch in: Dispatchers.Main, cancelled when the composition is disposed. */
	public CoroutineScope effectScope() {
		if (effectScope == null) {
			effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
		}
		return effectScope;
	}

	/** The rememberSaveable registry (values restored from saved state, values to save). */
	public pb1.Registry saveableRegistry() {
		return saveableRegistry;
	}

	/** The host's registry (the activity's saved state), set before the first composition. */
	public void setSaveableRegistry(pb1.Registry registry) {
		this.saveableRegistry = registry;
	}

	private void dispatchEffects() {
		ArrayList<Object> gone = new ArrayList<>(forgotten);
		ArrayList<Object> added = new ArrayList<>(remembered);
		forgotten.clear();
		remembered.clear();
		// A holder remembered and forgotten in the same pass was never in the composition.
		Set<Object> both = newIdentitySet();
		Set<Object> addedSet = newIdentitySet();
		addedSet.addAll(added);
		for (Object value : gone) {
			if (addedSet.contains(value)) {
				both.add(value);
			}
		}
		for (int i = gone.size() - 1; i >= 0; i--) {
			Object value = gone.get(i);
			if (!both.contains(value)) {
				((RememberObserver) value).onForgotten();
			}
		}
		for (Object value : added) {
			if (!both.contains(value)) {
				((RememberObserver) value).onRemembered();
			}
		}
	}

	// ---- groups ----

	private Frame top() {
		if (frames.isEmpty()) {
			throw new IllegalStateException("Not composing");
		}
		return frames.get(frames.size() - 1);
	}

	private void syncFlags() {
		boolean now = !frames.isEmpty() && top().inserting;
		inserting = now;
		S = now;
		T = compoundKeyHash;
	}

	private Frame enter(int key, Object objectKey, int kind, LocalsMap locals) {
		Frame parent = top();
		Group parentGroup = parent.group;
		Group group = null;
		if (!parent.inserting) {
			int index = parent.child;
			ArrayList<Group> children = parentGroup.children;
			if (index < children.size()) {
				Group candidate = children.get(index);
				if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
					group = candidate;
				} else {
					// As the runtime's Pending does: a later sibling with the same key (and object key) is
					// the one meant here; it is brought to this place and the ones before it are dropped
					// at the end of the parent group.
					for (int other = index + 1; other < children.size(); other++) {
						Group moved = children.get(other);
						if (moved.key == key && Objects.equals(moved.objectKey, objectKey)) {
							children.remove(other);
							children.add(index, moved);
							group = moved;
							break;
						}
					}
				}
			}
		}
		boolean isNew = group == null;
		if (isNew) {
			group = new Group(key, objectKey, kind);
			parentGroup.children.add(parent.child, group);
		}
		parent.child++;
		long keyHash = objectKey != null ? (objectKey instanceof Enum ? ((Enum<?>) objectKey).ordinal() : objectKey.hashCode()) : key;
		compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ keyHash;
		boolean isNode = kind == KIND_NODE || kind == KIND_REUSABLE_NODE;
		Frame frame = new Frame(group, parent.inserting || isNew, isNode, keyHash, locals == null ? parent.locals : locals,
				parent.parentNode, parent.nodeIndex);
		if (isNode) {
			frame.outerParent = parent.parentNode;
			frame.outerIndex = parent.nodeIndex[0]++;
			if (group.node != null) {
				frame.parentNode = group.node;
				frame.nodeIndex = new int[1];
				// A reused node goes to its place among the parent's children (it moved if groups
				// before it were dropped or moved).
				if (applier != null) {
					applier.move(frame.outerParent, group.node, frame.outerIndex);
				}
			}
		}
		frames.add(frame);
		syncFlags();
		return frame;
	}

	private void exit() {
		Frame frame = top();
		dropLeftovers(frame);
		frames.remove(frames.size() - 1);
		compoundKeyHash = Long.rotateRight(compoundKeyHash ^ frame.keyHash, 3);
		syncFlags();
	}

	/** Removes the children and slots the pass did not reach. */
	private void dropLeftovers(Frame frame) {
		Group group = frame.group;
		ArrayList<Group> children = group.children;
		for (int i = children.size() - 1; i >= frame.child; i--) {
			removeGroup(children.remove(i), frame.parentNode);
		}
		forgetSlots(group.slots, frame.slot);
	}

	private void forgetSlots(ArrayList<Object> slots, int from) {
		for (int i = slots.size() - 1; i >= from; i--) {
			Object value = slots.remove(i);
			if (value instanceof RememberObserver) {
				forgotten.add(value);
			}
		}
	}

	private void removeGroup(Group group, Object parentNode) {
		forgetAll(group);
		detachNodes(group, parentNode);
	}

	private void forgetAll(Group group) {
		for (Object value : group.slots) {
			if (value instanceof RememberObserver) {
				forgotten.add(value);
			}
		}
		for (Group child : group.children) {
			forgetAll(child);
		}
	}

	private void detachNodes(Group group, Object parentNode) {
		if (group.node != null) {
			if (applier != null) {
				applier.remove(parentNode, group.node);
			}
			return;
		}
		for (Group child : group.children) {
			detachNodes(child, parentNode);
		}
	}

	private static int countTopNodes(Group group) {
		if (group.node != null) {
			return 1;
		}
		int count = 0;
		for (Group child : group.children) {
			count += countTopNodes(child);
		}
		return count;
	}

	@Override
	public void startRestartGroup(int key) {
		enter(key, null, KIND_GROUP, null);
	}

	@Override
	public ScopeUpdate endRestartGroup() {
		Group group = top().group;
		exit();
		// A scope is always created and returned here. Compose's endRestartGroup gives null when
		// the group's scope read no state, so the generated code then registers no restart lambda.
		if (group.scope == null) {
			group.scope = new ScopeUpdate();
		}
		return group.scope;
	}

	@Override
	public void startReplaceGroup(int key) {
		enter(key, null, KIND_GROUP, null);
	}

	@Override
	public void startGroup(int key, int kind, Object objectKey, Object data) {
		enter(key, objectKey, kind, null);
	}

	@Override
	public void end(boolean isNode) {
		exit();
	}

	/** Opens a group whose locals are the current ones plus the provided values (CompositionLocalProvider). */
	public void startProviders(Object provided) {
		enter(PROVIDER_KEY, null, KIND_GROUP, top().locals.plus(provided));
	}

	public void endProviders() {
		exit();
	}

	@Override
	public boolean shouldExecute(int forceBit, boolean paramsChanged) {
		// The stand-in never skips: skipping is only an optimisation.
		return true;
	}

	@Override
	public void skipToGroupEnd() {
		// Keeps the rest of the group as it is.
		Frame frame = top();
		ArrayList<Group> children = frame.group.children;
		for (int i = frame.child; i < children.size(); i++) {
			frame.nodeIndex[0] += countTopNodes(children.get(i));
		}
		frame.child = children.size();
		frame.slot = Math.max(frame.slot, frame.group.slots.size());
	}

	// ---- slots ----

	private Object nextSlot() {
		Frame frame = top();
		if (frame.inserting) {
			return Remember.EMPTY;
		}
		ArrayList<Object> slots = frame.group.slots;
		Object value = frame.slot < slots.size() ? slots.get(frame.slot) : Remember.EMPTY;
		frame.slot++;
		return value;
	}

	private void updateSlot(Object value) {
		Frame frame = top();
		ArrayList<Object> slots = frame.group.slots;
		int index;
		if (frame.inserting) {
			index = frame.slot++;
		} else {
			index = Math.max(frame.slot - 1, 0);
		}
		while (slots.size() <= index) {
			slots.add(Remember.EMPTY);
		}
		Object old = slots.set(index, value);
		if (old != value) {
			if (old instanceof RememberObserver) {
				forgotten.add(old);
			}
			if (value instanceof RememberObserver) {
				remembered.add(value);
			}
		}
	}

	@Override
	public boolean changed(Object value) {
		Object old = nextSlot();
		if (old == Remember.EMPTY || !Objects.equals(old, value)) {
			updateSlot(value);
			return true;
		}
		return false;
	}

	@Override
	public boolean changed(float value) {
		return changed((Object) Float.valueOf(value));
	}

	@Override
	public boolean changedInstance(Object value) {
		Object old = nextSlot();
		if (old != value) {
			updateSlot(value);
			return true;
		}
		return false;
	}

	@Override
	public boolean changedInt(int value) {
		return changed((Object) Integer.valueOf(value));
	}

	@Override
	public Object rememberedValue() {
		return nextSlot();
	}

	@Override
	public void updateRememberedValue(Object value) {
		updateSlot(value);
	}

	// ---- locals ----

	@Override
	public Object consume(CompositionLocal key) {
		return top().locals.get(key);
	}

	@Override
	public LocalsMap currentLocals() {
		return top().locals;
	}

	// ---- nodes ----

	@Override
	public void startReusableNode() {
		enter(NODE_KEY, null, KIND_REUSABLE_NODE, null);
	}

	@Override
	public void createNode(Object factory) {
		Frame frame = top();
		Object node = ((h80) factory).a();
		frame.group.node = node;
		frame.parentNode = node;
		frame.nodeIndex = new int[1];
		if (applier != null) {
			applier.insert(frame.outerParent, frame.outerIndex, node);
		}
	}

	@Override
	public void useNode() {
		Frame frame = top();
		frame.parentNode = frame.group.node;
		frame.nodeIndex = new int[1];
	}

	/** The node of the innermost node group (the one just created or reused). */
	public Object currentNode() {
		for (int i = frames.size() - 1; i >= 0; i--) {
			Frame frame = frames.get(i);
			if (frame.isNode) {
				return frame.group.node;
			}
		}
		return rootNode;
	}

	/** Updater.set: applies the setter to the current node when inserting or when the value changed. */
	public void applyToNode(w80 setter, Object value) {
		boolean insertingNow = top().inserting;
		Object old = nextSlot();
		if (insertingNow || old == Remember.EMPTY || !Objects.equals(old, value)) {
			updateSlot(value);
			setter.g(currentNode(), value);
		}
	}
}
