/*
 * Decodes a Section. The loop runs over field indexes until -1, reading index 0 as label and index
 * 1 as name with p0_2.a and setting bits 1 and 2. Any other index throws. The input is then
 * closed, and the Section is built from the values and the mask.
 */
package app.competition.model;

import rc.g_2;
import sc.a_2;
import sc.b_2;
import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class SectionSerializer implements C_2 {
    public static final SectionSerializer instance = new SectionSerializer();
    private static final g_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.i(desc);
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        String label = null;
        String name = null;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = (String) input.g(desc, 0, p0_2.a, label);
                // The bit matters as much as the read: without it, Section would drop the value to
                // null.
                mask |= 1;
            } else if (index == 1) {
                name = (String) input.g(desc, 1, p0_2.a, name);
                mask |= 2;
            } else {
                throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new Section(mask, label, name);
    }

    @Override
    public final pc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer)};
    }

    static {
        // The element order label, then name, fixes indexes 0 and 1 used in b(); both elements are
        // given true.
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.competition.impl.model.CompetitionsNetworkModel.Competition.Section", instance, 2);
        serialDescriptor.m("label", true);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }
}
