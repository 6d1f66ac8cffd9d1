// Stand-in for a kotlinx.serialization plugin marker annotation.
package unnamed;

public @interface Generated {
}
