// Stand-in for Compose's Composer under its printer-UI name: the top of the composer chain. It holds
// the fields read under several names and declares every composer call once under its descriptive name.
package unnamed;

public abstract class ComposerHandle {
	/** True while the current group is new (nothing to reuse); S is the same flag. */
	public boolean inserting;
	public boolean S;
	/** Hash of the keys of the open groups; T is the same value. */
	public long compoundKeyHash;
	public long T;
	/** Count of child compositions being composed (Counter kind 0 adjusts it). */
	public int A;

	public abstract void startRestartGroup(int key);

	public abstract ScopeUpdate endRestartGroup();

	public abstract void startReplaceGroup(int key);

	/** Starts a group of the given kind; a non-null objectKey makes it movable among its siblings. */
	public abstract void startGroup(int key, int kind, Object objectKey, Object data);

	/** Ends the innermost group; isNode is true for the group opened by startReusableNode/startNode. */
	public abstract void end(boolean isNode);

	public void endGroup(boolean isNode) {
		end(isNode);
	}

	public abstract boolean shouldExecute(int forceBit, boolean paramsChanged);

	public abstract void skipToGroupEnd();

	public abstract boolean changed(Object value);

	public abstract boolean changed(float value);

	public abstract boolean changedInstance(Object value);

	public abstract boolean changedInt(int value);

	public boolean changedBoolean(boolean value) {
		return changed((Object) Boolean.valueOf(value));
	}

	public abstract Object rememberedValue();

	public abstract void updateRememberedValue(Object value);

	public abstract Object consume(CompositionLocal key);

	public abstract LocalsMap currentLocals();

	public LocalsMap currentLocalMap() {
		return currentLocals();
	}

	public abstract void startReusableNode();

	public void startNode() {
		startReusableNode();
	}

	public abstract void createNode(Object factory);

	public abstract void useNode();
}
