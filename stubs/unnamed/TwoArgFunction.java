// Stand-in for kotlin's Function2 under another name; calls go through w80.
package unnamed;

public interface TwoArgFunction extends w80 {
}
