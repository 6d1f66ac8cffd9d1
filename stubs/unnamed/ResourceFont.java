// Stand-in for the ResourceFont / FontFamily parameter of a font load.
package unnamed;

public class ResourceFont {
}
