// Stand-in that puts kotlinx.serialization's real composite encoder behind LongElementEncoder,
// for the data class that writes its long elements in two steps.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class EncoderAdapter(private val real: kotlinx.serialization.encoding.CompositeEncoder) :
    LongElementEncoder, kotlinx.serialization.encoding.CompositeEncoder by real {
    private var descriptor: SerialDescriptor? = null
    private var index = 0

    override fun encodeElement(descriptor: SerialDescriptor, index: Int) {
        this.descriptor = descriptor
        this.index = index
    }

    override fun encodeLong(value: Long) {
        real.encodeLongElement(descriptor!!, index, value)
    }
}
