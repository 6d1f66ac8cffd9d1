// Stand-in for rememberLauncherForActivityResult under another name (the home screen's file picker).
package unnamed;

public class Launchers extends ActivityResults {
}
