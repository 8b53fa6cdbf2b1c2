/*
 * Decodes a Competition2. It opens the input with the shared descriptor and loops over field
 * indexes until -1, storing each value read and setting that field's presence bit. It then closes
 * the input and passes the values and the mask to the Competition2 constructor, which rejects
 * input without sections. The four element names in the static block, the index branches in b()
 * and the serializer order in c() must all stay in the same 0 to 3 order.
 */
package app.competition.model;

import java.util.List;

import rc.g_2;
import sc.a_2;
import sc.b_2;
import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class CompetitionSerializer implements C_2 {
    public static final CompetitionSerializer instance = new CompetitionSerializer();
    /**
     * Built once in the static block; a() returns it, and b() uses it for every read.
     */
    private static final g_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.i(desc);
        pc.a_2[] serializers = Competition2.childSerializers;
        String name = null;
        String label = null;
        List sections = null;
        Image2 image = null;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back into each read. A field that appears twice sets
                // the same bit again, so the mask stays correct and the value kept is the one from
                // the second read.
                name = (String) input.g(desc, 0, p0_2.a, name);
                mask |= 1;
            } else if (index == 1) {
                label = (String) input.g(desc, 1, p0_2.a, label);
                mask |= 2;
            } else if (index == 2) {
                sections = (List) input.g(desc, 2, serializers[2], sections);
                mask |= 4;
            } else if (index == 3) {
                image = (Image2) input.g(desc, 3, ImageSerializer.instance, image);
                mask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 ends decoding with an exception that carries
                // the index.
                throw new pc.k_2(index);
            }
        }
        input.u(desc);
        // Building the object after the loop means the constructor's sections check sees every
        // field that was read.
        return new Competition2(mask, name, label, sections, image);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = Competition2.childSerializers;
        p0_2 stringSerializer = p0_2.a;
        // One entry per element in descriptor order; name and label share the string serializer,
        // and sections reuses the list serializer from Competition2.
        return new pc.a_2[]{n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(serializers[2]), n9.j_2.g(ImageSerializer.instance)};
    }

    static {
        // sections is the only element given false, which matches it being the one field whose bit
        // the constructor requires.
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.competition.impl.model.CompetitionsNetworkModel.Competition", instance, 4);
        serialDescriptor.m("name", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("sections", false);
        serialDescriptor.m("image", true);
        descriptor = serialDescriptor;
    }
}
