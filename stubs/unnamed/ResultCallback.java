// Stand-in for kotlin's Function1 (an activity-result callback) under another name; calls go through s80.
package unnamed;

public interface ResultCallback extends s80 {
}
