/*
 * Decodes ProfileNetworkModel elements by index. The descriptor lists three elements in index
 * order, b reads them in whatever order they arrive while recording which ones it saw, and c gives
 * one serializer per element.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class ProfileNetworkModelSerializer implements tc.C_2 {
    private static final rc.g_2 descriptor;

    public static final ProfileNetworkModelSerializer INSTANCE;

    static {
        ProfileNetworkModelSerializer instance = new ProfileNetworkModelSerializer();
        INSTANCE = instance;
        // The count 3 must match the three m calls and the indexes 0 to 2 handled in b.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("nl.alvelia.data.common.model.network.storytelling.VideoNetworkModel.AspectRatioNetworkModel.ProfileNetworkModel", instance, 3);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("mimetype", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        int i;
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 composite = decoder.i(serialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        // Bits 1, 2 and 4 mark name, mimetype and url; name and url give mask 5.
        int seenMask = 0;
        // Runs until j reports -1.
        while (z) {
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) composite.g(serialDescriptor, 0, p0_2.a, str);
                seenMask |= 1;
            } else if (index == 1) {
                str2 = (String) composite.g(serialDescriptor, 1, p0_2.a, str2);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 stops decoding with pc.k_2.
                    throw new pc.k_2(index);
                }
                str3 = (String) composite.g(serialDescriptor, 2, p0_2.a, str3);
                i = seenMask | 4;
                seenMask = i;
            }
        }
        composite.u(serialDescriptor);
        // Arguments go in the constructor's order, with the mask second.
        return new ProfileNetworkModel(str, seenMask, str2, str3);
    }

    /**
     * All three entries are p0_2.a wrapped by n9.j_2.g, in element order.
     */
    @Override
    public final pc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer)};
    }
}
