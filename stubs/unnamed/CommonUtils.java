// Stand-in for a merged holder: kotlin areEqual/closeFinally, kotlinx launch, BasicText validateMinMaxLines, the app's plus icon.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CommonUtils {
	public static boolean areEqual(Object first, Object second) {
		return Equality.same(first, second);
	}

	/** kotlin's AutoCloseable.closeFinally. */
	public static void closeAutoCloseable(AutoCloseable closeable, Throwable cause) {
		CloseUtils.closeFinally(closeable, cause);
	}

	/**
	 * kotlinx's launch$default (mask bit 1: default context): the suspend block runs in a new job of the scope and
	 * receives the job's scope. Returns the Job.
	 */
	public static Object launch(CoroutineScope scope, Object context, w80 block, int mask) {
		CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
				? EmptyCoroutineContext.INSTANCE
				: (CoroutineContext) context;
		Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
				(receiver, continuation) -> block.g(receiver, continuation);
		return BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT, body);
	}

	public static void validateMinMaxLines(int minLines, int maxLines) {
		if (minLines <= 0 || maxLines <= 0) {
			throw new IllegalArgumentException(
					"both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
		}
		if (minLines > maxLines) {
			throw new IllegalArgumentException(
					"minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
		}
	}

	public static VectorIcon addIcon() {
		return PlusIcons.plusIcon();
	}
}
