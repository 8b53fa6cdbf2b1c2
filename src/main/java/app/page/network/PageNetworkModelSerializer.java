/*
 * Decodes a PageNetworkModel from a kotlinx.serialization Decoder. Elements may arrive in any
 * order: reading one sets its presence bit, an unknown index throws UnknownFieldException, and
 * once the decoder reports the end, the collected values and the bit mask go to the
 * PageNetworkModel constructor.
 */
package app.page.network;

import java.util.List;

import serialization.SerializationHelper;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import tc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageNetworkModelSerializer implements GeneratedSerializer {

    public static final PageNetworkModelSerializer INSTANCE = new PageNetworkModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.page.api.model.network.PageNetworkModel", INSTANCE, 4);
        // The second argument marks the element optional, so input that lacks any of the four
        // names still decodes, with that field left null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        int i2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slot 3 holds the nullable list-of-sections serializer built in PageNetworkModel's static
        // initializer.
        KSerializer[] childSerializers = PageNetworkModel.childSerializers;
        i = 0;
        Long l = null;
        String str = null;
        String str2 = null;
        List list = null;
        int i3 = 1;
        while (i3 != 0) {
            // -1 is the decoder's done signal and ends the loop; 0 to 3 map to id, title, key and
            // sections in descriptor order.
            i2 = beginStructure.decodeElementIndex(serialDescriptor);
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 3) {
                                throw new UnknownFieldException(i2);
                            } else {
                                // The prior value is passed in, so a repeated sections key is
                                // decoded again with the earlier list as its previous value;
                                // setting the bit a second time leaves the mask unchanged.
                                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], list);
                                i = i | 8;
                            }
                        } else {
                            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i = i | 4;
                        }
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i = i | 2;
                    }
                } else {
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i = i | 1;
                }
            } else {
                i3 = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only title and sections gives mask 2 | 8 = 10, so id and key are
        // stored as null.
        return new PageNetworkModel(i, l, str, str2, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PageNetworkModel.childSerializers;
        KSerializer longSerializer = SerializationHelper.nullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element serializer is wrapped as nullable to match the optional, nullable fields;
        // index 3 reuses the shared sections serializer.
        return new KSerializer[]{longSerializer, SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(stringSerializer), SerializationHelper.nullable(kSerializerArr[3])};
    }
}
