// Stand-in for merged helpers under one shortened name: Compose's Updater.set, inline key-hash set and
// the step after it, Material3's SingleChoiceSegmentedButtonRow, TextRange(start, end), animate, and
// androidx.core's Trace.beginSection.
package unnamed

import android.os.Trace

object dd1 {
    /** Updater.set. */
    @JvmStatic
    fun F(setter: w80, composer: p90, value: Any?) = ComposeSupport.setNodeProperty(setter, composer, value)

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @JvmStatic
    fun w(composer: p90, hash: Int) = Support.updateKeyHash(hash, composer, z2.C, composer)

    /** The step after the key-hash set. */
    @JvmStatic
    fun D(composer: p90) = Updater.initialize(composer)

    /** SingleChoiceSegmentedButtonRow. */
    @JvmStatic
    fun e(modifier: Modifier, space: Float, content: np, composer: p90, changed: Int) =
        ComposeSupport.segmentedRow(modifier, space, content, composer, changed)

    /** TextRange(start, end) packed as start << 32 | end. */
    @JvmStatic
    fun g(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block): nothing is drawn, so the
     * animation ends at once: the block gets the target value and velocity 0.
     */
    @JvmStatic
    suspend fun h(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: w80) {
        block.g(targetValue, 0.0f)
    }

    /** Trace.beginSection (the callers end it). */
    @JvmStatic
    fun n(name: String) = Trace.beginSection(name)
}
