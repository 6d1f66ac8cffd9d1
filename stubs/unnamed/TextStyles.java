// Stand-in for Material3's Typography under the name SettingsSectionFunction reads it as.
package unnamed;

public class TextStyles extends AppTypography {
}
