/*
 * Reads a SoccerSectionNetworkModel through a four-element descriptor named "soccer_section" with
 * elements id, key, title and matches. The static block sets up INSTANCE and the descriptor, and
 * a() returns it. c() lists one wrapped object per element in that order. b() loops over element
 * indices until -1, then passes the values and a presence mask to the model constructor. Both c()
 * and b() take the matches entry from SoccerSectionNetworkModel.childSerializers[3].
 */
package app.section.network;

import java.util.List;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;
import app.page.network.ClassDiscriminatorAnnotation;

public final class SoccerSectionNetworkModelSerializer implements tc.C_2 {
    public static final SoccerSectionNetworkModelSerializer INSTANCE;

    private static final rc.g_2 descriptor;

    static {
        SoccerSectionNetworkModelSerializer soccerSectionNetworkModelSerializer = new SoccerSectionNetworkModelSerializer();
        INSTANCE = soccerSectionNetworkModelSerializer;
        d0_2 pluginGenerated = new d0_2("soccer_section", soccerSectionNetworkModelSerializer, 4);
        pluginGenerated.m("id", true);
        pluginGenerated.m("key", true);
        pluginGenerated.m("title", true);
        pluginGenerated.m("matches", true);
        pluginGenerated.n(new ClassDiscriminatorAnnotation(10));
        descriptor = pluginGenerated;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = SoccerSectionNetworkModel.childSerializers;
        pc.a_2 idSerializer = n9.j_2.g(O_2.a);
        p0_2 stringSerializer = p0_2.a;
        // Position 3 is the only entry not built from O_2.a or p0_2.a.
        return new pc.a_2[]{idSerializer, n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(serializers[3])};
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 desc = descriptor;
        sc.a_2 input = decoder.i(desc);
        pc.a_2[] serializers = SoccerSectionNetworkModel.childSerializers;
        boolean reading = true;
        int mask = 0;
        Long id = null;
        String key = null;
        String title = null;
        List matches = null;
        // Bits 1, 2, 4 and 8 go to id, key, title and matches. If matches never appears, its bit
        // stays clear and the model's matches is null.
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) input.g(desc, 0, O_2.a, id);
                mask |= 1;
            } else if (index == 1) {
                key = (String) input.g(desc, 1, p0_2.a, key);
                mask |= 2;
            } else if (index == 2) {
                title = (String) input.g(desc, 2, p0_2.a, title);
                mask |= 4;
            } else if (index == 3) {
                matches = (List) input.g(desc, 3, serializers[3], matches);
                mask |= 8;
            } else {
                // Unknown indices throw pc.k_2 before u() and the constructor are reached.
                throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new SoccerSectionNetworkModel(mask, id, key, title, matches);
    }
}
