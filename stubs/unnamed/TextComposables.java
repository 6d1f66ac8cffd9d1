// Stand-in for Material3's Text under another holder name.
package unnamed;

public class TextComposables extends TextViews {
}
