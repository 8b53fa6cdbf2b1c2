/*
 * Turns a decoded structure into a RegionItemOwnerNetworkModel by reading its single element,
 * name, and recording in a bit mask whether that element appeared. The static block creates the
 * shared INSTANCE and then the descriptor that declares the element. getDescriptor and deserialize
 * both use that descriptor.
 */
package region;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegionItemOwnerNetworkModelSerializer implements GeneratedSerializer {
    public static final RegionItemOwnerNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        RegionItemOwnerNetworkModelSerializer regionItemOwnerNetworkModelSerializer = new RegionItemOwnerNetworkModelSerializer();
        INSTANCE = regionItemOwnerNetworkModelSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.region.RegionItemOwnerNetworkModel", regionItemOwnerNetworkModelSerializer, 1);
        // true marks name as optional, so input without it still decodes and yields a null name.
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; kotlinx decoders return it once no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous name is passed as the old value, so a repeated name element just
                // replaces it. seenMask becomes 1 even when the decoded value is null.
                name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seenMask = 1;
            } else {
                // Any index other than 0 throws UnknownFieldException before endStructure is
                // reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new RegionItemOwnerNetworkModel(seenMask, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{n9.j_2.g(StringSerializer.INSTANCE)};
    }
}
