// Stand-in for an unidentified value type captured by a library composable lambda.
package unnamed;

public class CapturedColors {
}
