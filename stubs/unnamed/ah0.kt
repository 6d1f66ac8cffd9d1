// Stand-in for merged helpers under one shortened name: kotlin's Intrinsics.areEqual and compare,
// kotlinx's launch and withContext, Compose's DisposableEffect and LaunchedEffect, padding, and
// Material3's IconButton.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ah0 {
    @JvmStatic
    fun m(a: Any?, b: Any?): Boolean = Equality.same(a, b)

    @JvmStatic
    fun q(a: Int, b: Int): Int = a.compareTo(b)

    @JvmStatic
    fun r(a: Long, b: Long): Int = a.compareTo(b)

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun b(key: Any?, effect: s80, composer: p90) = UiHelpers.disposableEffect(key, effect, composer)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun f(block: w80, composer: p90, key: Any?) = UiHelpers.launchedEffect(block, composer, key)

    /** padding(all). */
    @JvmStatic
    fun F(modifier: Modifier, all: Float): Modifier = Paddings.all(modifier, all)

    /** padding(horizontal, vertical)$default. */
    @JvmStatic
    fun H(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        Paddings.symmetric(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom)$default. */
    @JvmStatic
    fun J(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        Paddings.sides(modifier, start, top, end, bottom, mask)

    /** Material3 IconButton. */
    @JvmStatic
    fun d(onClick: h80, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: np,
          composer: p90, changed: Int, defaults: Int) =
        Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** launch$default: the block is a suspend (scope) -> Any? written as a Function2. */
    @JvmStatic
    fun C(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx) {
            val receiver = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as w80).g(receiver, cont) }
        }
    }

    /** withContext: runs the block (a suspend (scope) -> Any? written as a Function2) in the context. */
    @JvmStatic
    suspend fun U(context: CoroutineContext, block: Any?): Any? = withContext(context) {
        val receiver = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as w80).g(receiver, cont) }
    }
}
