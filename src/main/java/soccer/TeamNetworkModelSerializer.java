/*
 * Decodes a TeamNetworkModel from a structured Decoder, reading the keys id, name and nation as
 * indexes 0 to 2. Each element the decoder reports sets one mask bit. The nation is decoded by
 * NationNetworkModelSerializer, which itself reads a nested flag, before the loop asks for the
 * next index. The loop ends on -1, and the model is built from the mask.
 */
package soccer;

import tc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sync.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TeamNetworkModelSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor gets a non-null INSTANCE.
     */
    public static final TeamNetworkModelSerializer INSTANCE = new TeamNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "nl.alvelia.data.section.api.model.network.soccer.SoccerMatchNetworkModel.TeamNetworkModel",
                INSTANCE,
                3
        );
        // All three elements are optional; this call order defines the indexes used below.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("nation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the indexes: a nullable long id, a nullable string name and a nullable
        // nation.
        return new KSerializer[]{
                BuiltinSerializers.nullable(
                        LongSerializer.INSTANCE),
                BuiltinSerializers.nullable(
                        StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(
                        NationNetworkModelSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long id = null;
        boolean z = true;
        int i2 = 0;
        String name = null;
        NationNetworkModel nationNetworkModel = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index besides 0, 1, 2 or -1 throws UnknownFieldException.
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        nationNetworkModel = (NationNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                                NationNetworkModelSerializer.INSTANCE, nationNetworkModel);
                        // Bit 4 is set even when nation decodes to null.
                        i2 |= 4;
                    } else {
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                                StringSerializer.INSTANCE, name);
                        i2 |= 2;
                    }
                } else {
                    // The current id is passed as the previous value for this element.
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
                            LongSerializer.INSTANCE, id);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        // Closed before construction; for example, input with name and nation gives i2 = 6 and a
        // null id.
        beginStructure.endStructure(serialDescriptor);
        return new TeamNetworkModel(i2, id, name, nationNetworkModel);
    }
}
