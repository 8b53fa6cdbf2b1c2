package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name descriptors.TypeDescriptor); tc.d0_2 is one. */
public interface TypeDescriptor extends SerialDescriptor {
}
