// Stand-in for kotlin.Unit under another name; its constant is the one UnitValue.
package unnamed;

public interface UnitMarker {
	UnitMarker INSTANCE = UnitValue.INSTANCE;
}
