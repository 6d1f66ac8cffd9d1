// Stand-in for Material3's Icon under another holder name.
package unnamed;

public class IconViews extends IconView {
}
