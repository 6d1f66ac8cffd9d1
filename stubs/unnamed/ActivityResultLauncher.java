// Stand-in for androidx.activity's ActivityResultLauncher.
package unnamed;

public interface ActivityResultLauncher {
	void launch(Object input);
}
