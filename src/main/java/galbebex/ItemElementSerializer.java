/*
 * Decodes ItemElementNetworkModel, whose serial name "item_element" is the "type" value that
 * selects it in the sealed ElementNetworkModel serializer. deserialize reads the optional id and
 * item elements in any order, decodes item with the serializer held in
 * ItemElementNetworkModel.childSerializers, and passes a presence mask to the constructor, which
 * sets any missing field to null.
 */
package galbebex;

import app.data.itemsummary.ItemSummaryNetworkModel;
import app.page.network.ClassDiscriminatorAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ItemElementSerializer implements GeneratedSerializer {
    public static final ItemElementSerializer INSTANCE = new ItemElementSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The shared array is read once, and slot 1 supplies the item serializer in the loop
        // below.
        KSerializer[] childSerializers = ItemElementNetworkModel.childSerializers;
        Long id = null;
        ItemSummaryNetworkModel item = null;
        boolean readRight = true;
        int mask = 0;
        while (readRight) {
            // -1 marks the end of the object and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readRight = false;
                    break;
                case 0:
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // The mask bit is set even when item is an explicit null, so an explicit null
                    // counts as present.
                    item = (ItemSummaryNetworkModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], item);
                    mask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the element object.
        compositeDecoder.endStructure(serialDescriptor);
        return new ItemElementNetworkModel(mask, id, item);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ItemElementNetworkModel.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow descriptor indices 0 and 1, and slot 1 wraps the shared item serializer
        // as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(childSerializers[1])};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("item_element", INSTANCE, 2);
        // true marks id and item optional; input holding only item decodes with mask 2 and a null
        // id.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("item", true);
        // Attaches a ClassDiscriminatorAnnotation to the descriptor in the same way as the other
        // element serializers, each with its own argument.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation(14));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
