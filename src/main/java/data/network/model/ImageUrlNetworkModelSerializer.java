/*
 * Decodes an ImageUrlNetworkModel from a single optional jpg element. It sets mask bit 1 when
 * index 0 appears and builds the model after the loop. Input without jpg yields mask 0 and a null
 * jpg.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class ImageUrlNetworkModelSerializer implements tc.C_2 {
    public static final ImageUrlNetworkModelSerializer instance = new ImageUrlNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 1 matches the single jpg name registered below.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.ImageNetworkModel.AspectRatioNetworkModel.FormatNetworkModel.UrlNetworkModel", instance, 1);
        dd.m("jpg", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        String jpg = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                jpg = (String) input.g(serialDesc, 0, p0_2.a, jpg);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 throws pc.k_2 with that index.
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new ImageUrlNetworkModel(mask, jpg);
    }

    @Override
    public final pc.a_2[] c() {
        // A single entry, for index 0, using the same p0_2.a that b() passes to input.g.
        return new pc.a_2[]{n9.j_2.g(p0_2.a)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
