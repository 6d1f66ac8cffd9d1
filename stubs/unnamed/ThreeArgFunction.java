// Stand-in for kotlin's Function3 under another name; calls go through x80.
package unnamed;

public interface ThreeArgFunction extends x80 {
}
