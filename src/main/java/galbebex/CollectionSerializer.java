/*
 * Decodes Collection2 from a descriptor of eight elements, where six are optional and modified_at
 * and active_livestreams are required. deserialize walks the element indices the decoder reports,
 * decodes each one with a nullable serializer, and sets one mask bit per index, from 1 for index 0
 * up to 128 for index 7. The Collection2 constructor then checks bits 6 and 7 and sets any missing
 * optional fields to null. childSerializers reports the same serializer for each index, reusing
 * slot 7 of Collection2.childSerializers, so deserialize, childSerializers and the descriptor must
 * keep one element order.
 */
package galbebex;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

import java.util.List;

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

public final class CollectionSerializer implements GeneratedSerializer {
    public static final CollectionSerializer INSTANCE = new CollectionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is shared with Collection2; only slot 7 is read here.
        KSerializer[] childSerializers = Collection2.childSerializers;
        int mask = 0;
        boolean cont = true;
        Long id = null;
        String type = null;
        String title = null;
        String label = null;
        ImageNetworkModel image = null;
        Introduction2 introduction = null;
        String modified_at = null;
        List active_livestreams = null;
        while (cont) {
            // -1 ends the loop; indices 0 to 7 follow the order in which elements are added to the
            // descriptor.
            int val = beginStructure.decodeElementIndex(serialDescriptor);
            switch (val) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    // Each case passes the value decoded so far as the previous value, and it sets
                    // its bit even when the element held an explicit null.
                    id = (Long)beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    type = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    mask |= 2;
                    break;
                case 2:
                    title = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    label = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    mask |= 8;
                    break;
                case 4:
                    image = (ImageNetworkModel)beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ImageNetworkModelSerializer.INSTANCE, image);
                    mask |= 16;
                    break;
                case 5:
                    introduction = (Introduction2)beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntroductionSerializer.INSTANCE, introduction);
                    mask |= 32;
                    break;
                case 6:
                    modified_at = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, modified_at);
                    mask |= 64;
                    break;
                case 7:
                    // The List element uses the serializer stored in
                    // Collection2.childSerializers[7], which is built from the nullable
                    // ActiveLivestreamSerializer.
                    active_livestreams = (List)beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7], active_livestreams);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(val);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Example: input holding id, title, modified_at and active_livestreams gives mask 1 + 4 +
        // 64 + 128 = 197, and 197 & 192 = 192 passes the constructor's check.
        return new Collection2(mask, id, type, title, label, image, introduction, modified_at, active_livestreams);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = Collection2.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer serializer = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The eight entries must follow descriptor indices 0 to 7, and slot 7 wraps the shared
        // list serializer as nullable.
        return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ImageNetworkModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntroductionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[7])};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.list.CollectionElementNetworkModel.Collection", INSTANCE, 8);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("introduction", true);
        // false makes modified_at and active_livestreams required here, matching the constructor's
        // check against mask 192.
        serialDescriptor.addElement("modified_at", false);
        serialDescriptor.addElement("active_livestreams", false);
        descriptor = serialDescriptor;
    }
}
