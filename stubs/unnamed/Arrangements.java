// Stand-in for Compose foundation's Arrangement.Start and Arrangement.Top constants.
package unnamed;

public class Arrangements {
	public static final HorizontalArrangement START = new HorizontalArrangement() {
		@Override
		public String toString() {
			return "Arrangement#Start";
		}
	};
	public static final VerticalArrangement TOP = new VerticalArrangement() {
		@Override
		public String toString() {
			return "Arrangement#Top";
		}
	};
	public static final HorizontalArrangement rowStart = START;
	public static final HorizontalArrangement rowArrangement = START;
	public static final VerticalArrangement columnTop = TOP;
	public static final VerticalArrangement columnArrangement = TOP;
}
