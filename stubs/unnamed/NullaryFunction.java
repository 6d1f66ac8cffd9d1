// Stand-in for kotlin's Function0 under another name; calls go through h80.
package unnamed;

public interface NullaryFunction extends h80 {
}
