package serialdescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name serialdescriptor.ModelDescriptor); tc.d0_2 is one. */
public interface ModelDescriptor extends SerialDescriptor {
}
