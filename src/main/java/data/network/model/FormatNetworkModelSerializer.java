/*
 * Decodes a FormatNetworkModel whose name and label are strings and whose url element is decoded
 * by UrlNetworkModelSerializer, so each audio format nests a second serializer. Each element index
 * seen sets one mask bit before the model is built from the mask and the values.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class FormatNetworkModelSerializer implements tc.C_2 {
    public static final FormatNetworkModelSerializer instance = new FormatNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 3 matches the three names below. Their order fixes the indexes 0, 1 and 2 used
        // in b() and c().
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.AudioNetworkModel.FormatNetworkModel", instance, 3);
        dd.m("name", true);
        dd.m("url", true);
        dd.m("label", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        String name = null;
        int mask = 0;
        boolean decoding = true;
        UrlNetworkModel url = null;
        String label = null;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = (String) input.g(serialDesc, 0, p0_2.a, name);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // Reads the nested url with the shared UrlNetworkModelSerializer.instance, which
                // is also listed at index 1 in c().
                url = (UrlNetworkModel) input.g(serialDesc, 1, UrlNetworkModelSerializer.instance, url);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                label = (String) input.g(serialDesc, 2, p0_2.a, label);
                mask |= 4;
            } else {
                // Any index above 2 throws pc.k_2 with that index and ends decoding.
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new FormatNetworkModel(mask, name, url, label);
    }

    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{n9.j_2.g(p0_2.a), n9.j_2.g(UrlNetworkModelSerializer.instance), n9.j_2.g(p0_2.a)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
