/*
 * Decodes a "livestream" item summary into a LivestreamItemSummaryNetworkModel. A static
 * descriptor lists nine element names in a fixed order. The decoding method reads element indices
 * one at a time, decodes each with the serializer chosen for that index, and records every index
 * it saw as a bit in seenMask, which the model's constructor then checks. c returns the element
 * serializers in the same index order, so the descriptor, the switch cases and that array must be
 * kept aligned when a field is added or moved.
 */
package app.data.itemsummary;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;
import app.page.network.ClassDiscriminatorAnnotation;

import tc.C_2;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class LivestreamItemSerializer implements C_2 {
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * INSTANCE is already set when it is passed into the descriptor.
     */
    public static final LivestreamItemSerializer INSTANCE = new LivestreamItemSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The 9 matches the nine m calls below and cases 0 through 8 in b; the order of the m
        // calls fixes each element's index.
        d0_2 pluginDescriptor = new d0_2("livestream", INSTANCE, 9);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("published_at", true);
        pluginDescriptor.m("modifiedAt", true);
        pluginDescriptor.m("image", true);
        pluginDescriptor.m("summary", true);
        pluginDescriptor.m("is_live", true);
        pluginDescriptor.m("start_at", true);
        // Tags this descriptor with the value 20, where VideoItemSerializer uses 21.
        pluginDescriptor.n(new ClassDiscriminatorAnnotation(20));

        descriptor = pluginDescriptor;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 desc = descriptor;
        // Opens the composite decoder that the loop reads from; it is closed with u(desc) once the
        // loop ends.
        sc.a_2 compositeDecoder = decoder.i(desc);
        Long id = null;
        String title = null;
        String description = null;
        String publishedAt = null;
        String modifiedAt = null;
        ImageNetworkModel image = null;
        String summary = null;
        Boolean isLive = null;
        String startAt = null;
        // flag keeps the loop running until the end marker arrives; bit i of seenMask is set
        // whenever element i is decoded.
        int flag = 1;
        int seenMask = 0;
        while (flag != 0) {
            // Returns the index of the next element in the input, or -1 when no elements remain.
            int index = compositeDecoder.j(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated key is decoded again with
                    // the earlier value available; OR-ing the bit a second time changes nothing.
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
                    summary = compositeDecoder.g(desc, index, p0_2.a, summary);
                    seenMask |= 64;
                    break;
                case 7:
                    isLive = compositeDecoder.g(desc, index, tc.g_2.a, isLive);
                    seenMask |= 128;
                    break;
                case 8:
                    startAt = compositeDecoder.g(desc, index, p0_2.a, startAt);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 through 8 aborts decoding with the offending index.
                    throw new pc.k_2(index);
            }
        }
        // Ends the structure before the model is built, so the model is never created from input
        // that was left open.
        compositeDecoder.u(desc);
        // Example: input holding only id and is_live gives seenMask 1 | 128 = 129, so the
        // constructor keeps those two values and nulls the other seven.
        return new LivestreamItemSummaryNetworkModel(seenMask, id, title, description, publishedAt, modifiedAt, image, summary, isLive, startAt);
    }

    @Override
    public final pc.a_2[] c() {
        O_2 longSerializer = O_2.a;
        p0_2 stringSerializer = p0_2.a;
        tc.g_2 booleanSerializer = tc.g_2.a;

        // Index order: long id, four strings (title, description, published_at, modifiedAt),
        // image, string summary, boolean is_live, string start_at; each is wrapped by n9.j_2.g.
        return new pc.a_2[]{n9.j_2.g(longSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(ImageNetworkModelSerializer.INSTANCE), n9.j_2.g(stringSerializer), n9.j_2.g(booleanSerializer), n9.j_2.g(stringSerializer)};
    }

    /**
     * Callers use INSTANCE; the descriptor and the companion both refer to that one object.
     */
    public LivestreamItemSerializer() {
    }
}
