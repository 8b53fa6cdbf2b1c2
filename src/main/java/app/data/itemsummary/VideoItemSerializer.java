/*
 * Decodes a "video" item summary into a VideoItemSummaryNetworkModel. A static descriptor lists
 * seven element names in a fixed order. The decoding method reads element indices until the end
 * marker, decodes each with the serializer for that index, and collects a seenMask of the indices
 * present. The constructor uses that mask to decide which values to keep. c returns the element
 * serializers in the same index order, so the descriptor, the switch and that array have to change
 * together.
 */
package app.data.itemsummary;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;
import app.page.network.ClassDiscriminatorAnnotation;

import tc.C_2;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class VideoItemSerializer implements C_2 {
    /**
     * Must stay above the static block, which reads INSTANCE when it builds the descriptor.
     */
    public static final VideoItemSerializer INSTANCE = new VideoItemSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The 7 matches the seven m calls below and cases 0 through 6 in b.
        d0_2 pluginDescriptor = new d0_2("video", INSTANCE, 7);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("published_at", true);
        pluginDescriptor.m("modifiedAt", true);
        pluginDescriptor.m("image", true);
        pluginDescriptor.m("duration", true);
        // Tags this descriptor with the value 21; LivestreamItemSerializer uses 20.
        pluginDescriptor.n(new ClassDiscriminatorAnnotation(21));

        descriptor = pluginDescriptor;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 desc = descriptor;
        sc.a_2 compositeDecoder = decoder.i(desc);
        Long id = null;
        String title = null;
        String description = null;
        String publishedAt = null;
        String modifiedAt = null;
        ImageNetworkModel image = null;
        Long duration = null;
        int flag = 1;
        int seenMask = 0;
        while (flag != 0) {
            // Returns the next element's index, or -1 once the input's elements are exhausted.
            int index = compositeDecoder.j(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    id = compositeDecoder.g(desc, index, O_2.a, id);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.g(desc, index, p0_2.a, title);
                    seenMask |= 2;
                    break;
                case 2:
                    description = compositeDecoder.g(desc, index, p0_2.a, description);
                    seenMask |= 4;
                    break;
                case 3:
                    publishedAt = compositeDecoder.g(desc, index, p0_2.a, publishedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    modifiedAt = compositeDecoder.g(desc, index, p0_2.a, modifiedAt);
                    seenMask |= 16;
                    break;
                case 5:
                    image = compositeDecoder.g(desc, index, ImageNetworkModelSerializer.INSTANCE, image);
                    seenMask |= 32;
                    break;
                case 6:
                    // duration is decoded with the same long serializer as id, and the previous
                    // value is passed in case the key repeats.
                    duration = compositeDecoder.g(desc, index, O_2.a, duration);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 through 6 stops decoding with an exception that carries
                    // the index.
                    throw new pc.k_2(index);
            }
        }
        // Closes the composite decoder opened by decoder.i before the result is built.
        compositeDecoder.u(desc);
        // Example: input with title and duration gives seenMask 2 | 64 = 66, so the model keeps
        // those two and nulls the rest.
        return new VideoItemSummaryNetworkModel(seenMask, id, title, description, publishedAt, modifiedAt, image, duration);
    }

    @Override
    public final pc.a_2[] c() {
        O_2 longSerializer = O_2.a;
        p0_2 stringSerializer = p0_2.a;

        // Index order: long id, four strings, image, long duration; every entry is wrapped by
        // n9.j_2.g.
        return new pc.a_2[]{n9.j_2.g(longSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(ImageNetworkModelSerializer.INSTANCE), n9.j_2.g(longSerializer)};
    }

    public VideoItemSerializer() {
    }
}
