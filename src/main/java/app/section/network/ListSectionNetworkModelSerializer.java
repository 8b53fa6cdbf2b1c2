/*
 * Decodes a ListSectionNetworkModel. The descriptor declares id, key, title and list at indices 0
 * to 3. b loops over the indices dec.j returns, reading each with a fixed serializer and recording
 * it in flags, then closes with dec.u and passes flags to the constructor. The nested list is read
 * by ListInListSectionNetworkModelSerializer, so this serializer depends on that one.
 */
package app.section.network;

import app.page.network.ClassDiscriminatorAnnotation;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class ListSectionNetworkModelSerializer implements tc.C_2 {
    public static final ListSectionNetworkModelSerializer INSTANCE = new ListSectionNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        d0_2 fld = new d0_2("list_section", INSTANCE, 4);
        fld.m("id", true);
        fld.m("key", true);
        fld.m("title", true);
        fld.m("list", true);
        fld.n(new ClassDiscriminatorAnnotation(5));
        descriptor = fld;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor = ListSectionNetworkModelSerializer.descriptor;
        sc.a_2 dec = decoder.i(descriptor);
        int flags = 0;
        Long id = null;
        String key = null;
        String title = null;
        ListInListSectionNetworkModel list = null;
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
                    // The nested model is decoded as a whole by its own serializer, which builds
                    // its own mask independently of flags here.
                    list = (ListInListSectionNetworkModel) dec.g(descriptor, 3, ListInListSectionNetworkModelSerializer.INSTANCE, list);
                    flags = flags | 8;
                }
                default -> throw new pc.k_2(i);
            }
        }
        dec.u(descriptor);
        return new ListSectionNetworkModel(flags, id, key, title, list);
    }

    @Override
    public final pc.a_2[] c() {
        // Entries follow descriptor order, and each one, including the nested model's serializer,
        // is wrapped by n9.j_2.g in the same way.
        pc.a_2[] serializers = new pc.a_2[] {n9.j_2.g(O_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(ListInListSectionNetworkModelSerializer.INSTANCE)};
        return serializers;
    }
}
