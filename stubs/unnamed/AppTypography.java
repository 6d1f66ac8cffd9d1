// Stand-in for Material3's Typography under the name PrintScreens reads it as.
package unnamed;

public class AppTypography extends TypographySet {
}
