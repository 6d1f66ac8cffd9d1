// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its shortened name.
package unnamed;

public class FamilyResourceEntry {
}
