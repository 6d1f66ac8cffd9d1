// Stand-in for Compose's FontFamily.Resolver (fonts are never resolved in the stand-in).
package unnamed;

public class FontResolver {
}
