/*
 * Decodes an ExternalLinkNetworkModel from two optional string elements, url at index 0 and title
 * at index 1, and records which ones appeared in a mask. No child serializer table is needed. c()
 * returns the same p0_2.a entry for both indexes.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class ExternalLinkNetworkModelSerializer implements tc.C_2 {
    public static final ExternalLinkNetworkModelSerializer instance = new ExternalLinkNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 2 matches the two names below. instance is already set here because static
        // initializers run in textual order.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.ExternalLinkNetworkModel", instance, 2);
        dd.m("url", true);
        dd.m("title", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        String url = null;
        int mask = 0;
        boolean decoding = true;
        String title = null;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                url = (String) input.g(serialDesc, 0, p0_2.a, url);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) input.g(serialDesc, 1, p0_2.a, title);
                mask |= 2;
            } else {
                // Indexes other than -1, 0 and 1 throw pc.k_2 with that index.
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new ExternalLinkNetworkModel(mask, url, title);
    }

    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
