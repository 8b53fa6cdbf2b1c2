/*
 * Decodes a Url2 by looping over field indexes until -1. Each of the five string fields is read
 * with p0_2.a, and indexes 0 to 4 set bits 1, 2, 4, 8 and 16. Any other index throws. After the
 * loop the input is closed and the values and mask go to Url2, so a field absent from the input
 * stays null there.
 */
package app.competition.model;

import rc.g_2;
import sc.a_2;
import sc.b_2;
import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class UrlSerializer implements C_2 {
    public static final UrlSerializer instance = new UrlSerializer();
    private static final g_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.i(desc);
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        String jpg = null;
        String png = null;
        String hls = null;
        String mp3 = null;
        String mp4 = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each branch sets exactly the bit that Url2 tests for that field. Changing an
                // index or a bit here must be mirrored in the constructor and the descriptor.
                jpg = (String) input.g(desc, 0, p0_2.a, jpg);
                mask |= 1;
            } else if (index == 1) {
                png = (String) input.g(desc, 1, p0_2.a, png);
                mask |= 2;
            } else if (index == 2) {
                hls = (String) input.g(desc, 2, p0_2.a, hls);
                mask |= 4;
            } else if (index == 3) {
                mp3 = (String) input.g(desc, 3, p0_2.a, mp3);
                mask |= 8;
            } else if (index == 4) {
                mp4 = (String) input.g(desc, 4, p0_2.a, mp4);
                mask |= 16;
            } else {
                // Indexes 5 and up end decoding with an exception that carries the index.
                throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new Url2(mask, jpg, png, hls, mp3, mp4);
    }

    @Override
    public final pc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        // Five entries in descriptor order, all the same string serializer.
        return new pc.a_2[]{n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer)};
    }

    static {
        // The element order jpg, png, hls, mp3, mp4 fixes indexes 0 to 4 used in b(); all five
        // elements are given true.
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.competition.impl.model.CompetitionsNetworkModel.Competition.Image.Format.Url", instance, 5);
        serialDescriptor.m("jpg", true);
        serialDescriptor.m("png", true);
        serialDescriptor.m("hls", true);
        serialDescriptor.m("mp3", true);
        serialDescriptor.m("mp4", true);
        descriptor = serialDescriptor;
    }
}
