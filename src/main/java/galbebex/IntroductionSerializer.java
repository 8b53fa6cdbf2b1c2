/*
 * Decodes Introduction2 from a descriptor with two optional string elements, title and text.
 * deserialize reads element indices until the decoder signals the end, keeps the latest value of
 * each element and records its presence in a bit mask, then builds the model, which sets any
 * element whose bit is clear to null. CollectionSerializer uses it for the introduction element of
 * a collection.
 */
package galbebex;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntroductionSerializer implements GeneratedSerializer {
    public static final IntroductionSerializer INSTANCE = new IntroductionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String text = null;
        boolean readRight = true;
        int mask = 0;
        while (readRight) {
            // -1 from decodeElementIndex means the object is finished and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readRight = false;
                    break;
                case 0:
                    // The bit is set even when the decoded value is null, so an explicit null
                    // still counts as present.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                case 1:
                    text = (java.lang.String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    mask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder can close this object.
        compositeDecoder.endStructure(serialDescriptor);
        return new Introduction2(mask, title, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable strings, in the index order used by the descriptor and
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.list.CollectionElementNetworkModel.Collection.Introduction", INSTANCE, 2);
        // true marks title and text optional, so an empty object decodes with mask 0 and both
        // fields null.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
