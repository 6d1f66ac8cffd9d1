// Stand-in for Compose foundation's Arrangement.Start and Arrangement.Top constants.
package unnamed;

public class Arrangements {
	public static final pd START = new pd() {
		@Override
		public String toString() {
			return "Arrangement#Start";
		}
	};
	public static final qd TOP = new qd() {
		@Override
		public String toString() {
			return "Arrangement#Top";
		}
	};
	public static final pd rowStart = START;
	public static final pd rowArrangement = START;
	public static final qd columnTop = TOP;
	public static final qd columnArrangement = TOP;
}
