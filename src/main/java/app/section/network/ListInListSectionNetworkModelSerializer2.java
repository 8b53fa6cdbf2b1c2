/*
 * Reads a ListInListSectionNetworkModel2 from a decoder field by field. It uses a four-element
 * descriptor, built once in the static initializer, with serializers for a Long id, String title,
 * String key and the sealed element list from childSerializers[3]. It records each decoded field
 * in a bit mask that the model's constructor uses to null out fields never seen. c() returns the
 * same four serializers in descriptor order.
 */
package app.section.network;

import java.util.List;

import pc.KSerializer;
import pc.UnknownFieldException;
import rc.SerialDescriptor;
import sc.CompositeDecoder;
import sc.Decoder;
import tc.GeneratedSerializer;
import tc.LongSerializer;
import tc.PluginGeneratedSerialDescriptor;
import tc.StringSerializer;

public final class ListInListSectionNetworkModelSerializer2 implements GeneratedSerializer {
    public static final ListInListSectionNetworkModelSerializer2 INSTANCE = new ListInListSectionNetworkModelSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's serial name is fixed and declares exactly four elements. Their indices
        // 0 to 3 are the ones the decode loop switches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.data.section.api.model.network.PaginatedListSectionNetworkModel.ListInListSectionNetworkModel", INSTANCE, 4);
        // Each element is added with true. Any of the four may be missing from the input, and the
        // constructor then leaves it null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("elements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ListInListSectionNetworkModel2.childSerializers;
        List elements = null;
        String key = null;
        String title = null;
        Long id = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // compositeDecoder.j gives the next field index, and -1 ends the loop. Each field is
            // decoded through g with its serializer and the previous value, and its bit is set.
            int index = compositeDecoder.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            // Elements use the sealed list serializer from childSerializers[3],
                            // while the other fields use the Long and String serializers directly.
                            elements = (List) compositeDecoder.g(serialDescriptor, 3, serializers[3], elements);
                            seenFields |= 8;
                        } else {
                            key = (String) compositeDecoder.g(serialDescriptor, 2, StringSerializer.INSTANCE, key);
                            seenFields |= 4;
                        }
                    } else {
                        title = (String) compositeDecoder.g(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenFields |= 2;
                    }
                } else {
                    id = (Long) compositeDecoder.g(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input that yields index 1 and then -1 leaves seenFields at 2, so only title
        // is non-null in the result.
        return new ListInListSectionNetworkModel2(seenFields, id, title, key, elements);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = ListInListSectionNetworkModel2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 3, and each serializer is wrapped through
        // n9.j_2.g. The elements entry reuses childSerializers[3] so it decodes the same way as
        // deserialize.
        return new KSerializer[]{n9.j_2.g(LongSerializer.INSTANCE), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(serializers[3])};
    }
}
