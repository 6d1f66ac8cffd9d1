// Stand-in for kotlin.Lazy under its shortened name.
package unnamed;

public interface kl0 extends Lazy {
}
