/*
 * Reads a RegionSectionNetworkModel through a five-element descriptor named "regio_section". The
 * static block creates the single INSTANCE and the descriptor, and a() returns the descriptor. c()
 * gives one wrapped object per element. b() walks element indices until -1, keeping values in
 * locals plus a presence mask that the model constructor uses to decide which fields stay null.
 * Element positions id 0, key 1, order 2, broadcasters 3, type 4 must match across the descriptor,
 * c(), the switch and the model's bits.
 */
package app.section.network;

import java.util.List;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;
import app.page.network.ClassDiscriminatorAnnotation;

public final class RegionSectionNetworkModelSerializer implements tc.C_2 {
    public static final RegionSectionNetworkModelSerializer INSTANCE;

    private static final rc.g_2 descriptor;

    static {
        RegionSectionNetworkModelSerializer regionSectionNetworkModelSerializer = new RegionSectionNetworkModelSerializer();
        INSTANCE = regionSectionNetworkModelSerializer;
        d0_2 pluginGenerated = new d0_2("regio_section", regionSectionNetworkModelSerializer, 5);
        pluginGenerated.m("id", true);
        pluginGenerated.m("key", true);
        pluginGenerated.m("order", true);
        pluginGenerated.m("broadcasters", true);
        pluginGenerated.m("type", true);
        pluginGenerated.n(new ClassDiscriminatorAnnotation(9));
        descriptor = pluginGenerated;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final pc.a_2[] c() {
        // Position 3 takes slot 3 of RegionSectionNetworkModel.childSerializers, the same object
        // b() uses for broadcasters. id and order share O_2.a, and key and type share p0_2.a.
        pc.a_2[] serializers = RegionSectionNetworkModel.childSerializers;
        O_2 longSerializer = O_2.a;
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{n9.j_2.g(longSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(longSerializer), n9.j_2.g(serializers[3]), n9.j_2.g(stringSerializer)};
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 desc = descriptor;
        sc.a_2 input = decoder.i(desc);
        pc.a_2[] serializers = RegionSectionNetworkModel.childSerializers;
        boolean reading = true;
        int mask = 0;
        Long id = null;
        String key = null;
        Long order = null;
        List broadcasters = null;
        String type = null;
        // Each case ORs its own bit, from 1 up to 16; with every element present the mask is 31.
        while (reading) {
            int index = input.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) input.g(desc, 0, O_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    key = (String) input.g(desc, 1, p0_2.a, key);
                    mask |= 2;
                    break;
                case 2:
                    order = (Long) input.g(desc, 2, O_2.a, order);
                    mask |= 4;
                    break;
                case 3:
                    broadcasters = (List) input.g(desc, 3, serializers[3], broadcasters);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) input.g(desc, 4, p0_2.a, type);
                    mask |= 16;
                    break;
                default:
                    // Indices other than -1 to 4 throw pc.k_2 carrying the index.
                    throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new RegionSectionNetworkModel(mask, id, key, order, broadcasters, type);
    }
}
