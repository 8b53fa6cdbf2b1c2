/*
 * Decodes an embedded post object into TwitterContentTypeNetworkModel. The static block declares
 * nine optional elements whose order fixes both the decode index and the mask bit of each field.
 * deserialize fills nine locals and an int mask through a switch on the element index, then calls
 * the model constructor. The inline image list is read through
 * TwitterContentTypeNetworkModel.childSerializers[6], so that array must be ready first.
 */
package content.network;

import app.sync.FragmentComponent;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TwitterContentTypeNetworkModelSerializer implements GeneratedSerializer {
    public static final TwitterContentTypeNetworkModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwitterContentTypeNetworkModelSerializer twitterContentTypeNetworkModelSerializer = new TwitterContentTypeNetworkModelSerializer();
        INSTANCE = twitterContentTypeNetworkModelSerializer;
        // The serial name is twitter, with nine elements declared.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("twitter", twitterContentTypeNetworkModelSerializer, 9);
        // Index 0 is read into text; the element and field names differ, so renaming either side
        // needs care.
        pluginGeneratedSerialDescriptor.addElement("tweet", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        // Index 2, name, fills fullName.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Index 3, screen_name, fills userName.
        pluginGeneratedSerialDescriptor.addElement("screen_name", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("profile_image_url", true);
        pluginGeneratedSerialDescriptor.addElement("inline_image_urls", true);
        pluginGeneratedSerialDescriptor.addElement("has_video", true);
        // Every element is optional, so an empty object decodes with all nine fields null.
        pluginGeneratedSerialDescriptor.addElement("media_size", true);
        // Tags the descriptor with TypeDiscriminatorAnnotation(11).
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new TypeDiscriminatorAnnotation(11));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = TwitterContentTypeNetworkModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six nullable string serializers come first, then the list serializer from the model's
        // array, then Boolean and MediaSize. This order must match the elements declared in the
        // static block.
        return new KSerializer[]{FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(stringSerializer), FragmentComponent.nullable(serializers[6]), FragmentComponent.nullable(BooleanSerializer.INSTANCE), FragmentComponent.nullable(MediaSizeNetworkModelSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 6 is read through this array; its other entries are null.
        serializers = TwitterContentTypeNetworkModel.childSerializers;
        // Each element sets its own bit. For example, input holding tweet, name and media_size
        // yields 1|4|256 = 261.
        int i = 0;
        String text = null;
        String url = null;
        String fullName = null;
        String userName = null;
        String createdAt = null;
        String profileImageUrl = null;
        List inlineImageUrls = null;
        Boolean hasVideo = null;
        MediaSizeNetworkModel mediaSizeNetworkModel = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // DECODE_DONE; continue re-checks reading, and the while loop then exits.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value goes in as the previous one; a repeated element replaces
                    // it with the new result.
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                    i |= 1;
                    continue;
                case 1:
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    i |= 2;
                    continue;
                case 2:
                    fullName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fullName);
                    i |= 4;
                    continue;
                case 3:
                    userName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userName);
                    i |= 8;
                    continue;
                case 4:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                    i |= 16;
                    continue;
                case 5:
                    profileImageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, profileImageUrl);
                    i |= 32;
                    continue;
                case 6:
                    // The list is read through the serializer from
                    // TwitterContentTypeNetworkModel.childSerializers[6].
                    inlineImageUrls = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], inlineImageUrls);
                    i |= 64;
                    continue;
                case 7:
                    hasVideo = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, hasVideo);
                    i |= 128;
                    continue;
                case 8:
                    // Media size is decoded as a nested object by MediaSizeNetworkModelSerializer,
                    // with its own width and height mask.
                    mediaSizeNetworkModel = (MediaSizeNetworkModel) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, MediaSizeNetworkModelSerializer.INSTANCE, mediaSizeNetworkModel);
                    i |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the object before the constructor runs; the constructor argument
        // order matches the element indices 0 to 8.
        beginStructure.endStructure(serialDescriptor);
        return new TwitterContentTypeNetworkModel(i, text, url, fullName, userName, createdAt, profileImageUrl, inlineImageUrls, hasVideo, mediaSizeNetworkModel);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
