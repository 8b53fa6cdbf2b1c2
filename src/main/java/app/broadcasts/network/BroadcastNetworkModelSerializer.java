/*
 * Decodes a broadcast model element by element against a five-slot descriptor that the static
 * block builds once. b() loops over element indices until -1, stores each value in a local and
 * records one bit per index. It then builds the model from the locals and the mask. c() supplies
 * one child serializer per slot, in the same order.
 */
package app.broadcasts.network;

import data.network.model.ImageNetworkModel;
import data.network.model.ImageNetworkModelSerializer;

import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class BroadcastNetworkModelSerializer implements C_2 {
    public static final BroadcastNetworkModelSerializer INSTANCE = new BroadcastNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final pc.a_2[] c() {
        // Entries line up with the decode indices: four string slots at 0 to 3, then the image
        // slot at 4. A new field belongs at the same position here, in b() and in the descriptor.
        p0_2 stringSerializer = p0_2.a;
        ImageNetworkModelSerializer image = ImageNetworkModelSerializer.INSTANCE;

        return new pc.a_2[]{
                n9.j_2.g(stringSerializer),
                n9.j_2.g(stringSerializer),
                n9.j_2.g(stringSerializer),
                n9.j_2.g(stringSerializer),
                n9.j_2.g(image),
        };
    }

    @Override
    public final Object b(final sc.b_2 decoder) {
        String title = null;
        String slug = null;
        String link = null;
        String description = null;
        ImageNetworkModel image = null;
        // Bit 1<<index is set for each element read. For example, a payload with only title and
        // image gives 1 | 16 = 17, so the model keeps those two and nulls the rest.
        int seenFields = 0;
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 compositeDecoder = decoder.i(serialDescriptor);
        boolean reading = true;

        while(reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (String)compositeDecoder.g(serialDescriptor, 0, p0_2.a, title);
                    seenFields |= 1;
                    break;
                case 1:
                    slug = (String)compositeDecoder.g(serialDescriptor, 1, p0_2.a, slug);
                    seenFields |= 2;
                    break;
                case 2:
                    link = (String)compositeDecoder.g(serialDescriptor, 2, p0_2.a, link);
                    seenFields |= 4;
                    break;
                case 3:
                    description = (String)compositeDecoder.g(serialDescriptor, 3, p0_2.a, description);
                    seenFields |= 8;
                    break;
                case 4:
                    image = (ImageNetworkModel)compositeDecoder.g(serialDescriptor, 4, ImageNetworkModelSerializer.INSTANCE, image);
                    seenFields |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws pc.k_2 carrying that index.
                    throw new pc.k_2(index);
            }
        }

        compositeDecoder.u(serialDescriptor);
        return new BroadcastNetworkModel(seenFields, title, slug, link, description, image);
    }

    static {
        // The count 5 matches the five cases in b() and the five entries returned by c().
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.broadcasts.model.network.BroadcastNetworkModel", INSTANCE, 5);
        serialDescriptor.m("title", true);
        serialDescriptor.m("slug", true);
        serialDescriptor.m("link", true);
        serialDescriptor.m("discr", true);
        serialDescriptor.m("image", true);
        descriptor = serialDescriptor;
    }
}
