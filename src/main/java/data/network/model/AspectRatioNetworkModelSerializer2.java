/*
 * Reads an aspect ratio entry that has an optional ratio string and an optional formats list. It
 * records which elements appeared in a bit mask, which it passes with the values to the
 * AspectRatioNetworkModel2 constructor. The static descriptor is built once and shared by a() and
 * b(). c() lists the per-element serializers in the same index order that b() decodes.
 */
package data.network.model;

import java.util.List;

import tc.d0_2;
import tc.p0_2;

public final class AspectRatioNetworkModelSerializer2 implements tc.C_2 {
    public static final AspectRatioNetworkModelSerializer2 instance = new AspectRatioNetworkModelSerializer2();

    private static final rc.g_2 descriptor;

    static {
        // The declared count 2 matches the two names registered below. This block runs after
        // instance is set, because static initializers run in textual order; moving the instance
        // declaration below it would pass null here.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.ImageNetworkModel.AspectRatioNetworkModel", instance, 2);
        dd.m("ratio", true);
        dd.m("formats", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        serialcore.ModelSerializer[] childSerializers = AspectRatioNetworkModel2.childSerializers;
        String ratio = null;
        List formats = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            // Index -1 ends the loop. Any index other than 0 or 1 throws pc.k_2 carrying that
            // index, so no model is built.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ratio = (String) input.g(serialDesc, 0, p0_2.a, ratio);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                formats = (List) input.g(serialDesc, 1, childSerializers[1], formats);
                mask |= 2;
            } else {
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new AspectRatioNetworkModel2(mask, ratio, formats);
    }

    @Override
    public final pc.a_2[] c() {
        serialcore.ModelSerializer[] childSerializers = AspectRatioNetworkModel2.childSerializers;
        return new pc.a_2[]{n9.j_2.g(p0_2.a), n9.j_2.g(childSerializers[1])};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
