/*
 * Decodes a PaginatedListSectionNetworkModel of five fields: id, key, title, a nested
 * ListInListSectionNetworkModel and a LinksNetworkModel. The descriptor fixes their indices 0 to
 * 4. b reads them in whatever order dec.j returns, marks each in a five-bit mask and hands the
 * mask and values to the model's constructor. c lists the per-field serializers in the same index
 * order.
 */
package app.section.network;

import app.page.network.ClassDiscriminatorAnnotation;
import network.model.LinksNetworkModel;
import network.model.LinksNetworkModelSerializer;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class PaginatedListSectionNetworkModelSerializer implements tc.C_2 {
    public static final PaginatedListSectionNetworkModelSerializer INSTANCE = new PaginatedListSectionNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        // The count 5 must match the five m calls that follow, and their order defines the indices
        // b switches on.
        d0_2 fld = new d0_2("paginated_list_section", INSTANCE, 5);
        fld.m("id", true);
        fld.m("key", true);
        fld.m("title", true);
        fld.m("list", true);
        fld.m("links", true);
        fld.n(new ClassDiscriminatorAnnotation(8));
        descriptor = fld;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor = PaginatedListSectionNetworkModelSerializer.descriptor;
        sc.a_2 dec = decoder.i(descriptor);
        int flags = 0;
        Long id = null;
        String key = null;
        String title = null;
        ListInListSectionNetworkModel list = null;
        LinksNetworkModel links = null;
        int idx = 1;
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
                    list = (ListInListSectionNetworkModel) dec.g(descriptor, 3, ListInListSectionNetworkModelSerializer.INSTANCE, list);
                    flags = flags | 8;
                }
                case 4 -> {
                    links = (LinksNetworkModel) dec.g(descriptor, 4, LinksNetworkModelSerializer.INSTANCE, links);
                    // The fifth field takes bit 16, so a fully populated input ends with flags 31
                    // (1 | 2 | 4 | 8 | 16). Input with only list and links ends with 24.
                    flags = flags | 16;
                }
                default -> throw new pc.k_2(i);
            }
        }
        // Reached only once dec.j returns -1; an unknown index throws pc.k_2 first and skips this
        // call.
        dec.u(descriptor);
        return new PaginatedListSectionNetworkModel(flags, id, key, title, list, links);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers;
        serializers = new pc.a_2[5];
        serializers[0] = n9.j_2.g(O_2.a);
        serializers[1] = n9.j_2.g(p0_2.a);
        serializers[2] = n9.j_2.g(p0_2.a);
        serializers[3] = n9.j_2.g(ListInListSectionNetworkModelSerializer.INSTANCE);
        // Slot 4 pairs with index 4 in b, so shifting an entry here without changing the
        // descriptor would misalign the two.
        serializers[4] = n9.j_2.g(LinksNetworkModelSerializer.INSTANCE);
        return serializers;
    }
}
