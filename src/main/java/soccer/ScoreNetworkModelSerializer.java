/*
 * Decodes a ScoreNetworkModel from a structured Decoder, reading the keys home_goals and
 * away_goals as nullable longs. The loop takes element indexes as the decoder reports them and
 * sets bit 1 or 2 for each element. It stops on -1, then builds the model from the mask and both
 * values.
 */
package soccer;

import sync.BuiltinSerializers;

import tc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScoreNetworkModelSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null serializer.
     */
    public static final ScoreNetworkModelSerializer INSTANCE = new ScoreNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "nl.alvelia.data.section.api.model.network.soccer.SoccerMatchNetworkModel.ScoreNetworkModel",
                INSTANCE,
                2
        );
        // Both elements are optional; indexes 0 and 1 follow this call order.
        pluginGeneratedSerialDescriptor.addElement("home_goals", true);
        pluginGeneratedSerialDescriptor.addElement("away_goals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;

        // Order matches the element indexes: home goals, then away goals, each nullable.
        return new KSerializer[]{
                BuiltinSerializers.nullable(
                        longSerializer),
                BuiltinSerializers.nullable(
                        longSerializer
                )
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long l = null;
        boolean z = true;
        int i2 = 0;
        Long l2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                                                                                 1, LongSerializer.INSTANCE, l2);
                    // The bit is set even if the decoded value is null.
                    i2 |= 2;
                } else {
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor,
                                                                                0, LongSerializer.INSTANCE, l);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        // Closed before construction; for example, input with only away_goals gives i2 = 2 and a
        // null homeGoals.
        beginStructure.endStructure(serialDescriptor);
        return new ScoreNetworkModel(i2, l, l2);
    }
}
