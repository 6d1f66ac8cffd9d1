// Stand-in for Compose's State under its shortened name.
package unnamed;

public interface bp1 extends ValueState {
}
