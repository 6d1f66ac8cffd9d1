// Stand-in for kotlin.Function under its shortened name: the marker every function type extends.
package unnamed;

public interface e90 extends kotlin.Function {
}
