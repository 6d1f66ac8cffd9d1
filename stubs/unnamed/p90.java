// Stand-in for Compose's Composer under its shortened name: one-line forwarders to the descriptive calls.
package unnamed;

public abstract class p90 extends ComposerHandle {
	public final void W(int key) {
		startRestartGroup(key);
	}

	public final ScopeUpdate r() {
		return endRestartGroup();
	}

	public final void V(int key) {
		startReplaceGroup(key);
	}

	public final void R(int key, int kind, Object objectKey, Object data) {
		startGroup(key, kind, objectKey, data);
	}

	public final void p(boolean isNode) {
		end(isNode);
	}

	public final boolean N(int forceBit, boolean paramsChanged) {
		return shouldExecute(forceBit, paramsChanged);
	}

	public final void Q() {
		skipToGroupEnd();
	}

	public final boolean f(Object value) {
		return changed(value);
	}

	public final boolean h(Object value) {
		return changedInstance(value);
	}

	public final boolean d(int value) {
		return changedInt(value);
	}

	public final boolean g(boolean value) {
		return changedBoolean(value);
	}

	public final boolean c(float value) {
		return changed(value);
	}

	public final Object K() {
		return rememberedValue();
	}

	public final void f0(Object value) {
		updateRememberedValue(value);
	}

	public final Object j(CompositionLocal key) {
		return consume(key);
	}

	public final LocalsMap l() {
		return currentLocals();
	}

	public final void Y() {
		startReusableNode();
	}

	public final void k(Object factory) {
		createNode(factory);
	}

	public final void i0() {
		useNode();
	}
}
