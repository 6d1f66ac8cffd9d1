// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult: a result known
// without starting anything.
package unnamed;

public final class y1 {
	public final Object value;

	public y1(Object value) {
		this.value = value;
	}
}
