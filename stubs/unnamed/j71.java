// Stand-in for kotlinx.serialization's SerialDescriptor under its shortened name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface j71 extends SerialDescriptor {
	default SerialDescriptor j(int index) {
		return getElementDescriptor(index);
	}
}
