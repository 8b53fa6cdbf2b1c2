package data.network.model;

import java.util.List;

import tc.d0_2;
import tc.p0_2;

public final class ImageNetworkModelSerializer implements tc.C_2 {
    public static final ImageNetworkModelSerializer INSTANCE = new ImageNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 4 matches the four names below. INSTANCE is already assigned here because
        // static initializers run in textual order.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.ImageNetworkModel", INSTANCE, 4);
        dd.m("copyright", true);
        dd.m("title", true);
        dd.m("description", true);
        dd.m("aspect_ratios", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        serialcore.ModelSerializer[] childSerializers = ImageNetworkModel.childSerializers;
        String copyright = null;
        String title = null;
        String description = null;
        List aspectRatios = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                copyright = (String) input.g(serialDesc, 0, p0_2.a, copyright);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) input.g(serialDesc, 1, p0_2.a, title);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                description = (String) input.g(serialDesc, 2, p0_2.a, description);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // c() returns the same slot 3 of ImageNetworkModel.childSerializers for index 3,
                // which keeps decoding and the declared child list in step.
                aspectRatios = (List) input.g(serialDesc, 3, childSerializers[3], aspectRatios);
                mask |= 8;
            } else {
                // Indexes outside 0 to 3 throw pc.k_2.
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new ImageNetworkModel(mask, copyright, title, description, aspectRatios);
    }

    @Override
    public final pc.a_2[] c() {
        serialcore.ModelSerializer[] childSerializers = ImageNetworkModel.childSerializers;
        return new pc.a_2[]{n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(childSerializers[3])};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
