// Stand-ins that put kotlinx.serialization's real composite decoder and encoder behind
// the shortened interfaces the data classes call.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class DecoderAdapter(real: kotlinx.serialization.encoding.CompositeDecoder) :
    zq, kotlinx.serialization.encoding.CompositeDecoder by real

class EncoderAdapter(private val real: kotlinx.serialization.encoding.CompositeEncoder) :
    rp1, kotlinx.serialization.encoding.CompositeEncoder by real {
    private var descriptor: SerialDescriptor? = null
    private var index = 0

    override fun r(descriptor: SerialDescriptor, index: Int) {
        this.descriptor = descriptor
        this.index = index
    }

    override fun n(value: Long) {
        real.encodeLongElement(descriptor!!, index, value)
    }
}
