/*
 * Decodes a category record into CategoryNetworkModel through one shared instance and a descriptor
 * built once in the static block. The descriptor has three optional elements. Their order sets the
 * indices deserialize switches on, the order of childSerializers, and the presence bit each field
 * sets. The loop hands the collected values and the mask to the model's constructor.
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

public final class CategoryNetworkModelSerializer implements GeneratedSerializer {
    public static final CategoryNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which keeps a reference to this instance.
        CategoryNetworkModelSerializer networkModelSerializer = new CategoryNetworkModelSerializer();
        INSTANCE = networkModelSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("nl.alvelia.data.common.model.network.CategoryNetworkModel", networkModelSerializer, 3);
        // Each element is optional, so an input with none of these keys still decodes.
        builder.addElement("name", true);
        builder.addElement("label", true);
        // The input key main_category fills the model field mainCategory.
        builder.addElement("main_category", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers, one per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Presence mask: bit 1 << n is set once element n has been read.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (true) {
            if (!z) {
                break;
            }
            // Indices can arrive in any order; -1 means nothing is left and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated key replaces the earlier value, and the bit is set even for an
                    // explicit null.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                default:
                    // Any other index fails the decode instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow the constructor's unusual order, with the name before the mask. For
        // example, input holding only label gives i = 2 and a model where only label is set.
        return new CategoryNetworkModel(str, i, str2, str3);
    }
}
