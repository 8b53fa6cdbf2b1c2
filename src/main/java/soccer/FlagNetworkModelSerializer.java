/*
 * Decodes a FlagNetworkModel from a structured Decoder. A static descriptor lists the three
 * properties, each optional. deserialize reads elements in whatever order the decoder reports them
 * and records one bit per index, then hands the values and the mask to the model's constructor.
 * childSerializers gives the matching nullable string serializer for each index.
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

public final class FlagNetworkModelSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final FlagNetworkModelSerializer INSTANCE = new FlagNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "nl.alvelia.data.section.api.model.network.soccer.SoccerMatchNetworkModel.TeamNetworkModel.NationNetworkModel.FlagNetworkModel",
                INSTANCE,
                3
        );
        // true marks each element optional, so input missing the key is accepted; the order of
        // these calls fixes indexes 0, 1 and 2 used in deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("small", true);
        pluginGeneratedSerialDescriptor.addElement("medium", true);
        pluginGeneratedSerialDescriptor.addElement("large", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializers.nullable(
                        stringSerializer),
                BuiltinSerializers.nullable(
                        stringSerializer),
                BuiltinSerializers.nullable(
                        stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder ge = decoder.beginStructure(descriptor2);
        String small = null;
        boolean z = true;
        int i = 0;
        String medium = null;
        String large = null;
        while (z) {
            int decodeElementIndex = ge.decodeElementIndex(descriptor2);
            // -1 signals that no elements remain; any index above 2 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current value is passed as the previous one; the bit is set even
                        // when the decoded value is null, so an explicit null and a missing key
                        // both end as null.
                        large = (String) ge.decodeNullableSerializableElement(descriptor2, 2,
                                                                              StringSerializer.INSTANCE, large);
                        i |= 4;
                    } else {
                        medium = (String) ge.decodeNullableSerializableElement(descriptor2, 1,
                                                                               StringSerializer.INSTANCE, medium);
                        i |= 2;
                    }
                } else {
                    small = (String) ge.decodeNullableSerializableElement(descriptor2, 0,
                                                                          StringSerializer.INSTANCE, small);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the model is built; for example, input with only large
        // gives i = 4 and a model with small and medium null.
        ge.endStructure(descriptor2);
        // Argument order follows the constructor, which takes small before the mask.
        return new FlagNetworkModel(small, i, medium, large);
    }
}
