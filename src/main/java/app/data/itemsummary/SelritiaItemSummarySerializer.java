package app.data.itemsummary;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.FragmentComponent;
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
 * Decodes the "selritia" variant. It adds an optional label to the six fields shared with the
 * article variant.
 */
public final class SelritiaItemSummarySerializer implements GeneratedSerializer {
    public static final SelritiaItemSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelritiaItemSummarySerializer selritiaItemSummarySerializer = new SelritiaItemSummarySerializer();
        INSTANCE = selritiaItemSummarySerializer;
        // Seven elements. Element order here fixes the indices used in deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("selritia", selritiaItemSummarySerializer, 7);
        // true marks each element optional, so missing keys decode to null.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("description", true);
        // The input key is "published_at" in snake case, while "modifiedAt" stays camel case.
        pluginDescriptor.addElement("published_at", true);
        pluginDescriptor.addElement("modifiedAt", true);
        pluginDescriptor.addElement("image", true);
        // label has index 6 and bit 64.
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation(19));
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each bit marks a field that was present in the input.
        int seen = 0;
        Long id = null;
        String title = null;
        String description = null;
        String publishedAt = null;
        String modifiedAt = null;
        String label = null;
        ImageNetworkModel imageNetworkModel = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index outside 0..6 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. For these scalar types a
                    // repeated key leaves the later value.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    // Bits are id 1, title 2, description 4, publishedAt 8, modifiedAt 16, image
                    // 32 and label 64. For example, input with id and label only gives seen = 65.
                    seen |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    publishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, publishedAt);
                    seen |= 8;
                    break;
                case 4:
                    modifiedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, modifiedAt);
                    seen |= 16;
                    break;
                case 5:
                    imageNetworkModel = (ImageNetworkModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ImageNetworkModelSerializer.INSTANCE, imageNetworkModel);
                    seen |= 32;
                    break;
                case 6:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, label);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes label before image, which is the reverse of their descriptor
        // indices. Keep the argument order matched to the constructor.
        return new SelritiaItemSummaryNetworkModel(seen, id, title, description, publishedAt, modifiedAt, label, imageNetworkModel);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{FragmentComponent.nullable(LongSerializer.INSTANCE), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(ImageNetworkModelSerializer.INSTANCE), FragmentComponent.nullable(stringSerializer)};
    }
}
