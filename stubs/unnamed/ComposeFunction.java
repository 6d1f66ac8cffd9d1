// Stand-in for kotlin's Function3 (a composable lambda with one parameter) under another name; calls go through x80.
package unnamed;

public interface ComposeFunction extends x80 {
}
