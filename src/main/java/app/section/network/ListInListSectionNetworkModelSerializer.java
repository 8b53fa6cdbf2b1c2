/*
 * Decodes the nested ListInListSectionNetworkModel used by the list and paginated list sections.
 * Its descriptor orders the fields id, title, key, elements, and b maps indices 0 to 3 onto those
 * names. It sets mask bits 1, 2, 4 and 8 in turn before calling the constructor, whose parameters
 * follow the same order. Unlike the section serializers, this descriptor gets no
 * ClassDiscriminatorAnnotation.
 */
package app.section.network;

import java.util.List;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class ListInListSectionNetworkModelSerializer implements tc.C_2 {
    public static final ListInListSectionNetworkModelSerializer INSTANCE = new ListInListSectionNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        d0_2 fld = new d0_2("nl.alvelia.data.section.api.model.network.ListSectionNetworkModel.ListInListSectionNetworkModel", INSTANCE, 4);
        fld.m("id", true);
        // Title is registered before key here, so index 1 is title and index 2 is key. b and the
        // constructor both depend on this order.
        fld.m("title", true);
        fld.m("key", true);
        fld.m("elements", true);
        descriptor = fld;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor = ListInListSectionNetworkModelSerializer.descriptor;
        sc.a_2 dec = decoder.i(descriptor);
        pc.a_2[] serializers = ListInListSectionNetworkModel.childSerializers;
        int flags = 0;
        Long id = null;
        String title = null;
        String key = null;
        List elements = null;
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
                    title = (String) dec.g(descriptor, 1, p0_2.a, title);
                    flags = flags | 2;
                }
                case 2 -> {
                    key = (String) dec.g(descriptor, 2, p0_2.a, key);
                    flags = flags | 4;
                }
                case 3 -> {
                    // Elements are read with the polymorphic list serializer from
                    // childSerializers[3]. With input holding only elements, flags ends as 8 and
                    // the other three fields are null.
                    elements = (List) dec.g(descriptor, 3, serializers[3], elements);
                    flags = flags | 8;
                }
                default -> throw new pc.k_2(i);
            }
        }
        dec.u(descriptor);
        return new ListInListSectionNetworkModel(flags, id, title, key, elements);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = ListInListSectionNetworkModel.childSerializers;
        pc.a_2[] result = new pc.a_2[] {n9.j_2.g(O_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(serializers[3])};
        return result;
    }
}
