/*
 * Decodes a UrlNetworkModel from one optional mp3 element. Index 0 sets mask bit 1 and -1 ends the
 * loop. The model is built from the mask after u is called on the input.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class UrlNetworkModelSerializer implements tc.C_2 {
    public static final UrlNetworkModelSerializer instance = new UrlNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 1 matches the single mp3 name below. FormatNetworkModelSerializer uses this
        // same instance for its url element.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.AudioNetworkModel.FormatNetworkModel.UrlNetworkModel", instance, 1);
        dd.m("mp3", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        String mp3 = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                mp3 = (String) input.g(serialDesc, 0, p0_2.a, mp3);
                mask |= 1;
            } else {
                // Indexes other than -1 and 0 throw pc.k_2.
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new UrlNetworkModel(mask, mp3);
    }

    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{n9.j_2.g(p0_2.a)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
