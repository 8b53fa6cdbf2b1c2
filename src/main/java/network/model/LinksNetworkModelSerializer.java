/*
 * Decodes a links record with optional first and next values into LinksNetworkModel. The static
 * block builds a single instance and descriptor. The element order sets the index deserialize
 * switches on, the order of childSerializers, and the presence bit of each field. The loop then
 * passes the values and the mask to the model's constructor.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinksNetworkModelSerializer implements GeneratedSerializer {
    public static final LinksNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is built with a reference to it.
        LinksNetworkModelSerializer networkModelSerializer = new LinksNetworkModelSerializer();
        INSTANCE = networkModelSerializer;
        // Two elements, matching the addElement calls and the switch cases below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nl.alvelia.data.common.model.network.LinksNetworkModel", networkModelSerializer, 2);
        builder.addElement("first", true);
        builder.addElement("next", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable string serializers, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Presence mask: 1 once first is read and 2 once next is read.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (true) {
            if (!z) {
                break;
            }
            // Indices may come in any order; -1 means no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated key replaces the earlier value; an explicit null still sets the
                    // bit.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                default:
                    // An index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, input with only first gives i = 1, so next stays null in the result.
        return new LinksNetworkModel(i, str, str2);
    }
}
