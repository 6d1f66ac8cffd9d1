// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name.
package unnamed;

public interface ActivityResultLauncher {
	void launch(Object input);
}
