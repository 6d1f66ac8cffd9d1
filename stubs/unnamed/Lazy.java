// Stand-in for kotlin.Lazy under the name the data classes use.
package unnamed;

public interface Lazy extends kotlin.Lazy {
}
