// Stand-in for kotlinx.serialization's GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
