package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name descriptors.Descriptor); tc.d0_2 is one. */
public interface Descriptor extends SerialDescriptor {
}
