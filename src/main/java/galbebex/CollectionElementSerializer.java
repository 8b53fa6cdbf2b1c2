/*
 * Decodes a CollectionElementNetworkModel whose serial name is "collection_element", with optional
 * elements id and collection. In the sealed ElementNetworkModel serializer that serial name is the
 * "type" value selecting this class. deserialize accepts elements in whatever order the decoder
 * yields them, hands the nested collection to CollectionSerializer, and records the elements it
 * saw in a bit mask passed to the model's constructor.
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

public final class CollectionElementSerializer implements GeneratedSerializer {
    public static final CollectionElementSerializer INSTANCE = new CollectionElementSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long id = null;
        Collection2 collection = null;
        boolean readRight = true;
        int mask = 0;
        while (readRight) {
            // -1 from decodeElementIndex means no elements remain and stops the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readRight = false;
                    break;
                case 0:
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // The nested object goes through CollectionSerializer, whose Collection2
                    // constructor throws when modified_at or active_livestreams is missing, so the
                    // whole element then fails to decode.
                    collection = (Collection2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CollectionSerializer.INSTANCE, collection);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can close the element object.
        beginStructure.endStructure(serialDescriptor);
        return new CollectionElementNetworkModel(mask, id, collection);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor indices 0 and 1: a nullable Long, then a nullable collection.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CollectionSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("collection_element", INSTANCE, 2);
        // true marks both elements optional, so any that are absent stay null in the model.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("collection", true);
        // Attaches a ClassDiscriminatorAnnotation to the descriptor, as the item and special
        // element serializers also do with their own arguments.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation(12));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
