// A real kotlinx.serialization SerialDescriptor seen as the R8-named rc.g_2 (tc.d0_2.k hands its element
// descriptors out as rc.g_2): every member hands on to the real descriptor.
package rc

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorView(private val real: SerialDescriptor) : g_2, SerialDescriptor by real
