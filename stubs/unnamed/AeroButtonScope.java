// Stand-in for Compose foundation's RowScope, the receiver of button contents.
package unnamed;

public interface AeroButtonScope {
	AeroButtonScope INSTANCE = new AeroButtonScope() {
	};
}
