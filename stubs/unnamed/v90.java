// Stand-in for kotlinx.serialization's GeneratedSerializer under its shortened name.
package unnamed;

public interface v90 extends GeneratedSerializer {
}
