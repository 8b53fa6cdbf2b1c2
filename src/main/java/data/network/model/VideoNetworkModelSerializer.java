/*
 * Decodes VideoNetworkModel elements by index. The descriptor lists seven elements in index order,
 * and b reads them in whatever order they arrive, sending nested ones to the aspect-ratio and
 * image serializers. A mask records which elements were seen, and c returns the matching
 * per-element serializers.
 */
package data.network.model;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class VideoNetworkModelSerializer implements tc.C_2 {
    private static final rc.g_2 descriptor;

    public static final VideoNetworkModelSerializer INSTANCE;

    static {
        VideoNetworkModelSerializer instance = new VideoNetworkModelSerializer();
        INSTANCE = instance;
        // The count 7 must match the seven m calls and the cases 0 to 6 in b.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("nl.alvelia.data.common.model.network.storytelling.VideoNetworkModel", instance, 7);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("geoprotection", true);
        pluginGeneratedSerialDescriptor.m("aspect_ratios", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    /**
     * Each local starts as null and stays null unless its element is read.
     */
    @Override
    public final Object b(sc.b_2 decoder) {
        int i;
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 composite = decoder.i(serialDescriptor);
        Long l = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        AspectRatioNetworkModel aspectRatioNetworkModel = null;
        ImageNetworkModel imageNetworkModel = null;
        Integer num = null;
        boolean z = true;
        // One bit per index: 1 id, 2 title, 4 description, 8 geoprotection, 16 aspect_ratios, 32
        // image, 64 duration; id plus duration gives 65.
        int seenMask = 0;
        // Each case uses continue to go back to the loop test, and case -1 clears z first so the
        // loop ends.
        while (z) {
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    l = (Long) composite.g(serialDescriptor, 0, O_2.a, l);
                    i = seenMask | 1;
                    seenMask = i;
                    continue;
                case 1:
                    str = (String) composite.g(serialDescriptor, 1, p0_2.a, str);
                    i = seenMask | 2;
                    seenMask = i;
                    continue;
                case 2:
                    str2 = (String) composite.g(serialDescriptor, 2, p0_2.a, str2);
                    i = seenMask | 4;
                    seenMask = i;
                    continue;
                case 3:
                    bool = (Boolean) composite.g(serialDescriptor, 3, tc.g_2.a, bool);
                    seenMask |= 8;
                    continue;
                case 4:
                    // aspect_ratios is read as a single AspectRatioNetworkModel through its
                    // serializer, not as a list.
                    aspectRatioNetworkModel = (AspectRatioNetworkModel) composite.g(serialDescriptor, 4, AspectRatioNetworkModelSerializer.INSTANCE, aspectRatioNetworkModel);
                    seenMask |= 16;
                    continue;
                case 5:
                    imageNetworkModel = (ImageNetworkModel) composite.g(serialDescriptor, 5, ImageNetworkModelSerializer.INSTANCE, imageNetworkModel);
                    seenMask |= 32;
                    continue;
                case 6:
                    num = (Integer) composite.g(serialDescriptor, 6, tc.J_2.a, num);
                    seenMask |= 64;
                    continue;
                // An index outside -1 to 6 stops decoding with pc.k_2.
                default:
                    throw new pc.k_2(index);
            }
        }
        composite.u(serialDescriptor);
        // Arguments follow the element order after the mask, so index i of the descriptor maps to
        // the i-th value.
        return new VideoNetworkModel(seenMask, l, str, str2, bool, aspectRatioNetworkModel, imageNetworkModel, num);
    }

    /**
     * Entries follow the descriptor order; each is wrapped by n9.j_2.g, and the two text elements
     * share p0_2.a.
     */
    @Override
    public final pc.a_2[] c() {
        pc.a_2 longSerializer = n9.j_2.g(O_2.a);
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{longSerializer, n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(tc.g_2.a), n9.j_2.g(AspectRatioNetworkModelSerializer.INSTANCE), n9.j_2.g(ImageNetworkModelSerializer.INSTANCE), n9.j_2.g(tc.J_2.a)};
    }
}
