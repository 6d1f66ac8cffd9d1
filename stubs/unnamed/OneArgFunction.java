// Stand-in for kotlin's Function1 under another name; calls go through s80.
package unnamed;

public interface OneArgFunction extends s80 {
}
