/*
 * Decodes a NationNetworkModel from a structured Decoder, mapping the input keys name, name_short
 * and flag_urls to the model's name, nameShort and flag. Elements are read in the order the
 * decoder reports them until it signals the end, and each one sets one mask bit. The flag is
 * decoded by delegating to FlagNetworkModelSerializer, so a nested object is read in full before
 * the loop continues.
 */
package soccer;

import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sync.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class NationNetworkModelSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which reads INSTANCE when building the descriptor.
     */
    public static final NationNetworkModelSerializer INSTANCE = new NationNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "nl.alvelia.data.section.api.model.network.soccer.SoccerMatchNetworkModel.TeamNetworkModel.NationNetworkModel",
                INSTANCE,
                3
        );
        // Each element is optional; the call order sets indexes 0 to 2, which deserialize and
        // childSerializers must match.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("name_short", true);
        pluginGeneratedSerialDescriptor.addElement("flag_urls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable serializer per index, the third being the flag's serializer.
        return new KSerializer[]{
                BuiltinSerializers.nullable(
                        stringSerializer),
                BuiltinSerializers.nullable(
                        stringSerializer),
                BuiltinSerializers.nullable(
                        FlagNetworkModelSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder ge = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        FlagNetworkModel obj = null;
        while (z) {
            int decodeElementIndex = ge.decodeElementIndex(descriptor2);
            // -1 ends the loop; an index above 2 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        obj = (FlagNetworkModel) ge.decodeNullableSerializableElement(descriptor2, 2,
                                                                                      FlagNetworkModelSerializer.INSTANCE, obj);
                        // Bit 4 is recorded even when the decoded flag is null.
                        i |= 4;
                    } else {
                        str2 = (String) ge.decodeNullableSerializableElement(descriptor2, 1,
                                                                             StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) ge.decodeNullableSerializableElement(descriptor2, 0,
                                                                        StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }

        // Closed before construction; for example, input with only name_short gives i = 2, so name
        // and flag are null.
        ge.endStructure(descriptor2);
        // The mask comes first in this constructor, unlike FlagNetworkModel's.
        return new NationNetworkModel(i, str, str2, obj);
    }
}
