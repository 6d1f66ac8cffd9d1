// Stand-in for the ResourceFont / FontFamily parameter of a font load, under its shortened name.
package unnamed;

public class ResourceFont {
}
