// Stand-in for the value a ColorElement carries (a ColorProducer-like value, never drawn).
package unnamed;

public interface ColorValue {
}
