/*
 * Decodes an image format entry with a width, a height, a nested ImageUrlNetworkModel and a MIME
 * type string, and builds a FormatNetworkModel2 from them. Width and height share tc.J_2.a in both
 * b() and c(). The url element is handed to ImageUrlNetworkModelSerializer. Each element seen sets
 * its bit in the mask that is passed to the constructor.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class ImageFormatNetworkModelSerializer implements tc.C_2 {
    public static final ImageFormatNetworkModelSerializer instance = new ImageFormatNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 4 matches the names below. width, height, url and mimeType take indexes 0 to
        // 3, in that order.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.ImageNetworkModel.AspectRatioNetworkModel.FormatNetworkModel", instance, 4);
        dd.m("width", true);
        dd.m("height", true);
        dd.m("url", true);
        dd.m("mimeType", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        int mask = 0;
        Integer width = null;
        Integer height = null;
        String mimeType = null;
        ImageUrlNetworkModel url = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                width = (Integer) input.g(serialDesc, 0, tc.J_2.a, width);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                height = (Integer) input.g(serialDesc, 1, tc.J_2.a, height);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                url = (ImageUrlNetworkModel) input.g(serialDesc, 2, ImageUrlNetworkModelSerializer.instance, url);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                mimeType = (String) input.g(serialDesc, 3, p0_2.a, mimeType);
                // mimeType sets bit 8, so input that has only width and mimeType yields mask 9.
                mask |= 8;
            } else {
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new FormatNetworkModel2(mask, width, height, url, mimeType);
    }

    @Override
    public final pc.a_2[] c() {
        // The order of the returned array follows the element indexes: width, height, url,
        // mimeType.
        tc.J_2 intSerializer = tc.J_2.a;
        return new pc.a_2[]{n9.j_2.g(intSerializer), n9.j_2.g(intSerializer), n9.j_2.g(ImageUrlNetworkModelSerializer.instance), n9.j_2.g(p0_2.a)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
