// Stand-in for kotlin's KProperty (a delegated-property reference).
package unnamed;

public interface PropertyReference {
	String getName();
}
