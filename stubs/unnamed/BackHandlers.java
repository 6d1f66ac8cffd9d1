// Stand-in for androidx.activity.compose's BackHandler: while its group is composed, the activity's
// back press goes to the latest onBack, when enabled.
package unnamed;

public class BackHandlers {
	public static void backHandler(boolean enabled, final h80 onBack, ComposerHandle composer) {
		composer.startReplaceGroup(-361453782);
		Object remembered = composer.rememberedValue();
		if (remembered == Remember.EMPTY) {
			ActionHost owner = new ActionHost(null);
			remembered = new ForwardingAction(owner, new BackHandlerKey(composer.compoundKeyHash, owner));
			composer.updateRememberedValue(remembered);
		}
		final ForwardingAction action = (ForwardingAction) remembered;
		action.owner.handler = onBack::a;
		action.enabled = enabled;
		final BaseActivity activity = (BaseActivity) composer.consume(AndroidLocals.context);
		UiHelpers.disposableEffect(action, new s80() {
			@Override
			public Object i(Object scope) {
				activity.backActions.add(action);
				return new h80() {
					@Override
					public Object a() {
						activity.backActions.remove(action);
						return UnitValue.INSTANCE;
					}
				};
			}
		}, composer);
		composer.end(false);
	}
}
