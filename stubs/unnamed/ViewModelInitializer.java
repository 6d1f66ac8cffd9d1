// Stand-in for the `by viewModels()` initializer (lambda group kind 5): the activity's
// PrintViewModel from its view-model store, made once and kept across recreation.
package unnamed;

public final class ViewModelInitializer implements h80 {
	public final BaseActivity activity;
	public final byte kind;

	public ViewModelInitializer(BaseActivity activity, byte kind) {
		this.activity = activity;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return activity.getViewModelStore().computeIfAbsent(PrintViewModel.class.getName(),
				name -> new PrintViewModel(activity.getApplicationContext()));
	}
}
