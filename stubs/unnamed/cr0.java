// Stand-in for androidx.activity's ActivityResultLauncher under its shortened name.
package unnamed;

public interface cr0 {
	void launch(Object input);
}
