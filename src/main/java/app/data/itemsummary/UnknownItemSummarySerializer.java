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
 * Decodes the Unknown variant. It has the same six optional, nullable fields as the article
 * variant.
 */
public final class UnknownItemSummarySerializer implements GeneratedSerializer {
    public static final UnknownItemSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnknownItemSummarySerializer unknownItemSummarySerializer = new UnknownItemSummarySerializer();
        INSTANCE = unknownItemSummarySerializer;
        // The serial name here is a full class-name string rather than a short type word like
        // "article". Element order fixes the indices used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.common.model.network.itemsummary.ItemSummaryNetworkModel.Unknown", unknownItemSummarySerializer, 6);
        // true marks each element optional, so missing keys decode to null.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("description", true);
        // The input key is "publishedAt" in camel case, unlike the "published_at" the article and
        // selritia variants expect.
        pluginDescriptor.addElement("publishedAt", true);
        pluginDescriptor.addElement("modifiedAt", true);
        pluginDescriptor.addElement("image", true);
        pluginDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation(18));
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
        ImageNetworkModel imageNetworkModel = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index outside 0..5 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. For these scalar types a
                    // repeated key leaves the later value.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    // Bits are id 1, title 2, description 4, publishedAt 8, modifiedAt 16 and
                    // image 32. For example, input with title and description only gives seen = 6.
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // seen tells the constructor which arguments were actually decoded.
        return new UnknownItemSummaryNetworkModel(seen, id, title, description, publishedAt, modifiedAt, imageNetworkModel);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{FragmentComponent.nullable(LongSerializer.INSTANCE), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(ImageNetworkModelSerializer.INSTANCE)};
    }
}
