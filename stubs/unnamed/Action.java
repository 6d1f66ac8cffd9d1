// Stand-in for kotlin's Function0 (an onClick or onBack action) under another name; calls go through h80.
package unnamed;

public interface Action extends h80 {
}
