/*
 * Draws the home bottom bar's button; a click opens the system document picker through the result
 * launcher.
 */
package unnamed;

/**
 * The home screen's bottom bar: "Pilih PDF / gambar dari HP" opens the system file picker.
 */
public final class LauncherLambda implements w80 {
	public final ResultLauncher launcher;
	public final byte kind;

	public LauncherLambda(ResultLauncher launcher, byte kind) {
		this.launcher = launcher;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object changed) {
		// Pick holds the launcher, so the launch itself happens only on a click, not during
		// composition.
		cz1.c(new Pick(launcher), lt0.a, false, null, null, null, null, null, ScreenLambdas.pickFilesText, (p90) composer, 805306416, 508);
		return UnitValue.INSTANCE;
	}

	/** Opens the picker for PDFs and images. */
	static final class Pick implements h80 {
		final ResultLauncher launcher;

		Pick(ResultLauncher launcher) {
			this.launcher = launcher;
		}

		@Override
		public Object a() {
			// Both MIME types go in one request, so PDFs and any image type can be picked from the
			// same picker.
			launcher.launch(new String[]{"application/pdf", "image/*"});
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke() {
			// invoke delegates to a so that either callback entry point launches the picker.
			return a();
		}
	}
}
