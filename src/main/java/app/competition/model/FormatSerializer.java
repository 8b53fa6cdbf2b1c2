/*
 * Decodes a Format2. It loops over field indexes until -1, reading width and height with J_2.a and
 * url with UrlSerializer, and sets bits 1, 2 and 4 as each field is seen. It then closes the input
 * and passes the values and the mask to Format2. The index branches must match the element order
 * width, height, url declared in the static block.
 */
package app.competition.model;

import rc.g_2;
import sc.a_2;
import sc.b_2;
import tc.C_2;
import tc.J_2;
import tc.d0_2;

public final class FormatSerializer implements C_2 {
    public static final FormatSerializer instance = new FormatSerializer();
    private static final g_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.i(desc);
        Integer width = null;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        Integer height = null;
        Url2 url = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each present field sets its own bit, which is what makes Format2 keep the value
                // instead of null.
                width = (Integer) input.g(desc, 0, J_2.a, width);
                mask |= 1;
            } else if (index == 1) {
                height = (Integer) input.g(desc, 1, J_2.a, height);
                mask |= 2;
            } else if (index == 2) {
                url = (Url2) input.g(desc, 2, UrlSerializer.instance, url);
                mask |= 4;
            } else {
                // Indexes above 2 end decoding with an exception that carries the index.
                throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new Format2(mask, width, height, url);
    }

    @Override
    public final pc.a_2[] c() {
        // One entry per element in descriptor order; width and height share J_2.a.
        J_2 intSerializer = J_2.a;
        return new pc.a_2[]{n9.j_2.g(intSerializer), n9.j_2.g(intSerializer), n9.j_2.g(UrlSerializer.instance)};
    }

    static {
        // All three elements are given true, consistent with Format2 having no required field.
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.competition.impl.model.CompetitionsNetworkModel.Competition.Image.Format", instance, 3);
        serialDescriptor.m("width", true);
        serialDescriptor.m("height", true);
        serialDescriptor.m("url", true);
        descriptor = serialDescriptor;
    }
}
