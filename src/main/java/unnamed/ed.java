package unnamed;

import id.velrilor.app.data.Settings;

import kotlin.coroutines.Continuation;

/**
 * ImportDocumentsContinuation under the name ComposeHelpers uses (branch 2: keeps the preview's
 * printer selection in step with Settings).
 */
public class ed extends ImportDocumentsContinuation {
	public ed(Settings settings, xv0 enabledStates, xv0 selectedIds, Continuation continuation, byte branch) {
		super(settings, enabledStates, selectedIds, continuation, branch);
	}
}
