// Stand-in for kotlin's Function2 (a suspend block: receiver and continuation) under another name; calls go through w80.
package unnamed;

public interface SuspendBlock extends w80 {
}
