/*
 * Decodes SpecialElementNetworkModel, which the "special_element" type value selects, from three
 * optional elements: id, special and type. deserialize records each element it decodes in a bit
 * mask (1 for id, 2 for special, 4 for type) and passes the mask and the three values to the
 * model's constructor. The nested special object is decoded by SpecialNetworkModelSerializer.
 */
package galbebex;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SpecialElementSerializer implements GeneratedSerializer {
    public static final SpecialElementSerializer INSTANCE = new SpecialElementSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Long id = null;
        SpecialNetworkModel special = null;
        String type = null;
        boolean readRight = true;
        int mask = 0;
        while (readRight) {
            // -1 from decodeElementIndex means no elements remain and ends the loop.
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
                    // The nested object is decoded with SpecialNetworkModelSerializer, passing the
                    // value read so far as the previous value.
                    special = (SpecialNetworkModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SpecialNetworkModelSerializer.INSTANCE, special);
                    mask |= 2;
                    break;
                case 2:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    // Example: input holding id and type but no special gives mask 1 + 4 = 5.
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder can close the element object.
        compositeDecoder.endStructure(serialDescriptor);
        return new SpecialElementNetworkModel(mask, id, special, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 2, each nullable, matching the decode calls in
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(SpecialNetworkModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("special_element", INSTANCE, 3);
        // true marks all three elements optional, so an empty object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("special", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // Attaches a ClassDiscriminatorAnnotation to the descriptor, as the other element
        // serializers do with their own arguments.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation(15));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
