package network.article;

import serializers.SerializerExtensions;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes a CollectionSummaryNetworkModel from six optional elements.
 */
public final class CollectionSummaryNetworkModelSerializer implements GeneratedSerializer {
    public static final CollectionSummaryNetworkModelSerializer INSTANCE = new CollectionSummaryNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes the indices 0 to 5 and the mask bits: image is bit 16 and
        // modified_at is bit 32.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.article.api.model.network.CollectionSummaryNetworkModel", INSTANCE, 6);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("modified_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CollectionSummaryNetworkModelSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ImageNetworkModel image = null;
        Long id = null;
        String type = null;
        String title = null;
        String label = null;
        String modifiedAt = null;
        // Bit i marks element i as read. For example, input holding only type and label gives mask
        // 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                type = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                mask |= 2;
            } else if (index == 2) {
                title = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                mask |= 4;
            } else if (index == 3) {
                label = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                mask |= 8;
            } else if (index == 4) {
                image = (ImageNetworkModel) composite.decodeNullableSerializableElement(descriptor, 4, ImageNetworkModelSerializer.INSTANCE, image);
                mask |= 16;
            } else if (index == 5) {
                modifiedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, modifiedAt);
                mask |= 32;
            } else {
                // Any index outside 0 to 5 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The argument order puts modifiedAt before image, unlike the descriptor. The mask bits
        // still follow descriptor order.
        return new CollectionSummaryNetworkModel(mask, id, type, title, label, modifiedAt, image);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor. All are nullable, so an explicit null is accepted for
        // every field.
        return new Serializer[]{SerializerExtensions.nullable(LongSerializer.INSTANCE), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(ImageNetworkModelSerializer.INSTANCE), SerializerExtensions.nullable(stringSerializer)};
    }
}
