// Stand-in for an unidentified payload type of a timed node (library).
package unnamed;

public class TimedPayload {
}
