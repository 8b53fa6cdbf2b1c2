/*
 * Decodes an Image2 by looping over field indexes until -1. Only index 0, the formats list, is
 * accepted and read with Image2.childSerializers[0]; any other index throws. After the input is
 * closed, the list and the mask go to the Image2 constructor.
 */
package app.competition.model;

import java.util.List;

import rc.g_2;
import sc.a_2;
import sc.b_2;
import tc.C_2;
import tc.d0_2;

public final class ImageSerializer implements C_2 {
    public static final ImageSerializer instance = new ImageSerializer();
    private static final g_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.i(desc);
        pc.a_2[] serializers = Image2.childSerializers;
        List formats = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new pc.k_2(index);
                }
                formats = (List) input.g(desc, 0, serializers[0], formats);
                // With a single field, the mask is set to 1 outright; with no formats entry it
                // stays 0 and Image2 stores null.
                mask = 1;
            }
        }
        input.u(desc);
        return new Image2(mask, formats);
    }

    @Override
    public final pc.a_2[] c() {
        // Shares the list serializer object from Image2, so decoding and c() use one instance.
        return new pc.a_2[]{n9.j_2.g(Image2.childSerializers[0])};
    }

    static {
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.competition.impl.model.CompetitionsNetworkModel.Competition.Image", instance, 1);
        serialDescriptor.m("formats", true);
        descriptor = serialDescriptor;
    }
}
