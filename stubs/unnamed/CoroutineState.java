// Stand-in for kotlin's CoroutineSingletons. Not the real suspension marker: suspend code returns
// kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package unnamed;

public enum CoroutineState {
	COROUTINE_SUSPENDED,
	UNDECIDED,
	RESUMED
}
