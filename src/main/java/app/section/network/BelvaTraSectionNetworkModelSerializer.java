/*
 * Reads a BelvaTraSectionNetworkModel field by field. The static descriptor names the four fields
 * in the order id, key, title, results, and b switches on those positions. For each field it
 * reads, b sets one mask bit, then passes the mask to the model's constructor. c returns the
 * per-field serializers in that same order.
 */
package app.section.network;

import java.util.List;

import app.page.network.ClassDiscriminatorAnnotation;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class BelvaTraSectionNetworkModelSerializer implements tc.C_2 {
    public static final BelvaTraSectionNetworkModelSerializer INSTANCE = new BelvaTraSectionNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        // The element count 4 must match the four m calls below, and their order fixes the indices
        // 0 to 3 used in b and c.
        d0_2 fld = new d0_2("medal_table_section", INSTANCE, 4);
        fld.m("id", true);
        fld.m("key", true);
        fld.m("title", true);
        fld.m("results", true);
        fld.n(new ClassDiscriminatorAnnotation(6));
        descriptor = fld;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor = BelvaTraSectionNetworkModelSerializer.descriptor;
        sc.a_2 dec = decoder.i(descriptor);
        pc.a_2[] serializers = BelvaTraSectionNetworkModel.childSerializers;
        int flags = 0;
        Long id = null;
        String key = null;
        String title = null;
        List results = null;
        int idx = 1;
        // The loop runs until dec.j returns -1. A repeated index reads again and passes the
        // earlier value as the last argument. Any index outside -1 to 3 throws pc.k_2 with that
        // index. Input holding only key and results ends with flags 2 | 8 = 10.
        while (idx != 0) {
            int i = dec.j(descriptor);
            switch (i) {
                case -1 -> idx = 0;
                case 0 -> {
                    id = (Long) dec.g(descriptor, 0, O_2.a, id);
                    flags = flags | 1;
                }
                case 1 -> {
                    key = (String) dec.g(descriptor, 1, p0_2.a, key);
                    flags = flags | 2;
                }
                case 2 -> {
                    title = (String) dec.g(descriptor, 2, p0_2.a, title);
                    flags = flags | 4;
                }
                case 3 -> {
                    results = (List) dec.g(descriptor, 3, serializers[3], results);
                    flags = flags | 8;
                }
                default -> throw new pc.k_2(i);
            }
        }
        dec.u(descriptor);
        return new BelvaTraSectionNetworkModel(flags, id, key, title, results);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = BelvaTraSectionNetworkModel.childSerializers;
        pc.a_2[] result = new pc.a_2[] {n9.j_2.g(O_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(serializers[3])};
        return result;
    }
}
