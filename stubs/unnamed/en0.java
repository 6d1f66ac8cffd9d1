// Stand-in for kotlin.LazyThreadSafetyMode's constants under their shortened name.
package unnamed;

public class en0 extends LazyMode {
}
