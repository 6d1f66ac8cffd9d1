// Stand-in for navigationevent's NavigationEventInfo, the base of the BackHandler key.
package unnamed;

public class BaseInfo {
	public BaseInfo() {
	}
}
