/*
 * Decodes a livestream model against a seven-slot descriptor that the static block builds once.
 * b() reads element indices until -1 and decodes each slot with O_2.a for the id, p0_2.a for the
 * strings, or the image serializer. It records one bit per slot, then builds the model from the
 * locals and the mask. c() lists the child serializers in the same slot order.
 */
package app.broadcasts.network;

import app.page.network.ClassDiscriminatorAnnotation;
import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

import tc.O_2;
import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class LivestreamBroadcastNetworkModelSerializer implements C_2 {
    public static final LivestreamBroadcastNetworkModelSerializer INSTANCE = new LivestreamBroadcastNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(final sc.b_2 decoder) {
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 compositeDecoder = decoder.i(serialDescriptor);
        Long id = null;
        String title = null;
        String description = null;
        String streamType = null;
        String channel = null;
        String availability = null;
        ImageNetworkModel image = null;
        // Mask of slots read so far, one bit 1<<index per slot. For example, reading id, channel
        // and image gives 1 | 16 | 64 = 81.
        int seenFields = 0;
        boolean reading = true;

        while(reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Slot 0 uses O_2.a and its result is cast to Long, while the string slots use
                    // p0_2.a.
                    id = (Long)compositeDecoder.g(serialDescriptor, 0, O_2.a, id);
                    seenFields |= 1;
                    break;
                case 1:
                    title = (String)compositeDecoder.g(serialDescriptor, 1, p0_2.a, title);
                    seenFields |= 2;
                    break;
                case 2:
                    description = (String)compositeDecoder.g(serialDescriptor, 2, p0_2.a, description);
                    seenFields |= 4;
                    break;
                case 3:
                    streamType = (String)compositeDecoder.g(serialDescriptor, 3, p0_2.a, streamType);
                    seenFields |= 8;
                    break;
                case 4:
                    channel = (String)compositeDecoder.g(serialDescriptor, 4, p0_2.a, channel);
                    seenFields |= 16;
                    break;
                case 5:
                    availability = (String)compositeDecoder.g(serialDescriptor, 5, p0_2.a, availability);
                    seenFields |= 32;
                    break;
                case 6:
                    image = (ImageNetworkModel)compositeDecoder.g(serialDescriptor, 6, ImageNetworkModelSerializer.INSTANCE, image);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws pc.k_2 carrying that index.
                    throw new pc.k_2(index);
            }
        }

        compositeDecoder.u(serialDescriptor);
        return new LivestreamBroadcastNetworkModel(seenFields, id, title, description, streamType, channel, availability, image);
    }

    @Override
    public final pc.a_2[] c() {
        ImageNetworkModelSerializer image = ImageNetworkModelSerializer.INSTANCE;

        // Built by the same call as the other string entries, only held in its own variable.
        final pc.a_2 nullableTitle = n9.j_2.g(p0_2.a);
        p0_2 stringSerializer = p0_2.a;

        // The order is id, title, description, stream type, channel, availability, then image. It
        // matches the cases in b() and the element order in the descriptor.
        return new pc.a_2[]{
                n9.j_2.g(O_2.a),
                nullableTitle,
                n9.j_2.g(stringSerializer),
                n9.j_2.g(stringSerializer),
                n9.j_2.g(stringSerializer),
                n9.j_2.g(stringSerializer),
                n9.j_2.g(image),
        };
    }

    static {
        // The serial name is "livestream", unlike the fully qualified names of the other
        // descriptors here. The seven elements match the seven decode cases.
        d0_2 serialDescriptor = new d0_2("livestream", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("description", true);
        // The payload key stream_type feeds the streamType field at index 3.
        serialDescriptor.m("stream_type", true);
        serialDescriptor.m("channel", true);
        serialDescriptor.m("availability", true);
        serialDescriptor.m("image", true);

        // Carries the same ClassDiscriminatorAnnotation(16) that
        // BaseLiveBroadcastNetworkModelCompanion passes to the polymorphic serializer.
        serialDescriptor.n(new ClassDiscriminatorAnnotation(16));

        descriptor = serialDescriptor;
    }
}
