/*
 * Decodes a system tag record with an optional name and label into SystemTagNetworkModel. The
 * static block builds a single instance and descriptor. The element order sets the index
 * deserialize switches on, the order of childSerializers, and each field's presence bit. The loop
 * hands the values and the mask to the model's constructor.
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

public final class SystemTagNetworkModelSerializer implements GeneratedSerializer {
    public static final SystemTagNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Has to exist before the descriptor, which refers to it.
        SystemTagNetworkModelSerializer networkModelSerializer = new SystemTagNetworkModelSerializer();
        INSTANCE = networkModelSerializer;
        // Two elements, matching the addElement calls and the two switch cases below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nl.alvelia.data.common.model.network.SystemTagNetworkModel", networkModelSerializer, 2);
        builder.addElement("name", true);
        builder.addElement("label", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are nullable strings, in descriptor order.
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
        // Presence bits: 1 for name and 2 for label.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (true) {
            if (!z) {
                break;
            }
            // Indices may arrive in any order; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The old value is handed back so a repeated key replaces it; an explicit null
                    // still sets the bit.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                default:
                    // Any other index fails the decode with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, input with only a label yields i = 2 and a tag whose name is null.
        return new SystemTagNetworkModel(i, str, str2);
    }
}
