package network.article;

import java.util.List;

import serializers.SerializerExtensions;

import content.network.StorytellingTypeNetworkModel;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

import network.model.SystemTagNetworkModel;
import network.model.SystemTagNetworkModelSerializer;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes an ArticleNetworkModel from 15 optional elements.
 */
public final class ArticleNetworkModelSerializer implements GeneratedSerializer {
    public static final ArticleNetworkModelSerializer INSTANCE = new ArticleNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes each element's index (id 0 through
        // automated_recommendations 14). The switch cases, the mask bits, the positions in
        // ArticleNetworkModel.serializers and childSerializers must all use the same numbering.
        // The element count passed here must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.article.api.model.network.ArticleNetworkModel", INSTANCE, 15);
        // true marks the element optional, so a missing key leaves that field null instead of
        // failing the decode.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("narration", true);
        generatedDescriptor.addElement("published_at", true);
        generatedDescriptor.addElement("modified_at", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("bios", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("owner", true);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("collections", true);
        generatedDescriptor.addElement("keywords", true);
        generatedDescriptor.addElement("system_tag", true);
        generatedDescriptor.addElement("automated_recommendations", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArticleNetworkModelSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Serializer[] serializers = ArticleNetworkModel.serializers;
        StorytellingTypeNetworkModel content = null;
        List collections = null;
        List categories = null;
        String owner = null;
        List keywords = null;
        SystemTagNetworkModel systemTag = null;
        Boolean automatedRecommendations = null;
        String narration = null;
        String publishedAt = null;
        String modifiedAt = null;
        ImageNetworkModel image = null;
        List bios = null;
        Long id = null;
        String title = null;
        String description = null;
        // Bit i is set once element i has been read, i.e. 1 << i. For example, input holding only
        // id and title gives mask 1 | 2 = 3. The constructor keeps only the fields whose bit is
        // set.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back to the decoder with each read of the
                    // same element.
                    id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    break;
                case 3:
                    narration = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, narration);
                    mask |= 8;
                    break;
                case 4:
                    publishedAt = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publishedAt);
                    mask |= 16;
                    break;
                case 5:
                    modifiedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, modifiedAt);
                    mask |= 32;
                    break;
                case 6:
                    image = (ImageNetworkModel) composite.decodeNullableSerializableElement(descriptor, 6, ImageNetworkModelSerializer.INSTANCE, image);
                    mask |= 64;
                    break;
                case 7:
                    // List and content elements take their serializer from
                    // ArticleNetworkModel.serializers at the same index. The simple elements use
                    // built-in serializers directly.
                    bios = (List) composite.decodeNullableSerializableElement(descriptor, 7, serializers[7], bios);
                    mask |= 128;
                    break;
                case 8:
                    content = (StorytellingTypeNetworkModel) composite.decodeNullableSerializableElement(descriptor, 8, serializers[8], content);
                    mask |= 256;
                    break;
                case 9:
                    owner = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, owner);
                    mask |= 512;
                    break;
                case 10:
                    categories = (List) composite.decodeNullableSerializableElement(descriptor, 10, serializers[10], categories);
                    mask |= 1024;
                    break;
                case 11:
                    collections = (List) composite.decodeNullableSerializableElement(descriptor, 11, serializers[11], collections);
                    mask |= 2048;
                    break;
                case 12:
                    keywords = (List) composite.decodeNullableSerializableElement(descriptor, 12, serializers[12], keywords);
                    mask |= 4096;
                    break;
                case 13:
                    systemTag = (SystemTagNetworkModel) composite.decodeNullableSerializableElement(descriptor, 13, SystemTagNetworkModelSerializer.INSTANCE, systemTag);
                    mask |= 8192;
                    break;
                case 14:
                    automatedRecommendations = (Boolean) composite.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, automatedRecommendations);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first so the constructor can tell read fields from unread ones.
        return new ArticleNetworkModel(mask, id, title, description, narration, publishedAt, modifiedAt, image, bios, content, owner, categories, collections, keywords, systemTag, automatedRecommendations);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Same order as the descriptor. Every serializer is wrapped as nullable, so an explicit
        // null in the input is accepted for any field.
        Serializer[] serializers = ArticleNetworkModel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{SerializerExtensions.nullable(LongSerializer.INSTANCE), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(ImageNetworkModelSerializer.INSTANCE), SerializerExtensions.nullable(serializers[7]), SerializerExtensions.nullable(serializers[8]), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(serializers[10]), SerializerExtensions.nullable(serializers[11]), SerializerExtensions.nullable(serializers[12]), SerializerExtensions.nullable(SystemTagNetworkModelSerializer.INSTANCE), SerializerExtensions.nullable(BooleanSerializer.INSTANCE)};
    }
}
