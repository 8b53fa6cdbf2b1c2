/*
 * Decodes AspectRatioNetworkModel elements by index. The descriptor lists two elements in index
 * order, b reads elements until the decoder reports none are left while recording which ones it
 * saw, and c gives the per-element serializers in the same order.
 */
package data.network.model;

import java.util.List;

import tc.d0_2;
import tc.p0_2;

public final class AspectRatioNetworkModelSerializer implements tc.C_2 {
    /**
     * Built once in the static block, after INSTANCE, because the descriptor is given the
     * instance.
     */
    private static final rc.g_2 descriptor;

    public static final AspectRatioNetworkModelSerializer INSTANCE;

    static {
        AspectRatioNetworkModelSerializer instance = new AspectRatioNetworkModelSerializer();
        INSTANCE = instance;
        // The element count of 2 must match the m calls below and the indexes handled in b.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("nl.alvelia.data.common.model.network.storytelling.VideoNetworkModel.AspectRatioNetworkModel", instance, 2);
        pluginGeneratedSerialDescriptor.m("ratio", true);
        pluginGeneratedSerialDescriptor.m("profiles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the same descriptor on every call.
     */
    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        int i;
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 composite = decoder.i(serialDescriptor);
        pc.a_2[] childSerializers = AspectRatioNetworkModel.childSerializers;
        String str = null;
        // Bit 1 records a ratio and bit 2 the profiles; e.g. input with only profiles ends with
        // mask 2.
        int seenMask = 0;
        boolean z = true;
        List list = null;
        // Loops over element indexes; element order in the input does not matter.
        while (z) {
            int index = composite.j(serialDescriptor);
            // -1 from j ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) composite.g(serialDescriptor, 0, p0_2.a, str);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with pc.k_2.
                    throw new pc.k_2(index);
                }
                list = (List) composite.g(serialDescriptor, 1, childSerializers[1], list);
                i = seenMask | 2;
                seenMask = i;
            }
        }
        // Called once, after the loop, on the same descriptor passed to i.
        composite.u(serialDescriptor);
        // If an element repeats, the last value read is kept and its bit stays set.
        return new AspectRatioNetworkModel(seenMask, str, list);
    }

    /**
     * Index 0 here is p0_2.a wrapped by n9.j_2.g, and index 1 wraps the stored serializer for the
     * profiles list.
     */
    @Override
    public final pc.a_2[] c() {
        pc.a_2[] childSerializers = AspectRatioNetworkModel.childSerializers;
        return new pc.a_2[]{n9.j_2.g(p0_2.a), n9.j_2.g(childSerializers[1])};
    }
}
