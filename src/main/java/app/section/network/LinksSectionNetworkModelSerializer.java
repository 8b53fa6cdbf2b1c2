/*
 * Decodes a LinksSectionNetworkModel from a structured decoder. The static descriptor lists id,
 * key, type and links at indices 0 to 3. b opens the structure with decoder.i, reads whatever
 * indices dec.j yields and records each in a bit of flags. It then closes with dec.u and builds
 * the model from the flags and values. c reports the per-field serializers in descriptor order.
 */
package app.section.network;

import java.util.List;

import app.page.network.ClassDiscriminatorAnnotation;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class LinksSectionNetworkModelSerializer implements tc.C_2 {
    public static final LinksSectionNetworkModelSerializer INSTANCE = new LinksSectionNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        d0_2 fld = new d0_2("links_section", INSTANCE, 4);
        fld.m("id", true);
        fld.m("key", true);
        fld.m("type", true);
        fld.m("links", true);
        fld.n(new ClassDiscriminatorAnnotation(4));
        descriptor = fld;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor = LinksSectionNetworkModelSerializer.descriptor;
        sc.a_2 dec = decoder.i(descriptor);
        pc.a_2[] serializers = LinksSectionNetworkModel.childSerializers;
        int flags = 0;
        Long id = null;
        String key = null;
        String type = null;
        List links = null;
        int idx = 1;
        while (idx != 0) {
            int i = dec.j(descriptor);
            switch (i) {
                // -1 is the only value that ends the loop.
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
                    type = (String) dec.g(descriptor, 2, p0_2.a, type);
                    flags = flags | 4;
                }
                case 3 -> {
                    // The list serializer is taken from LinksSectionNetworkModel.childSerializers
                    // rather than built here, so the element type is defined only on the model
                    // class.
                    links = (List) dec.g(descriptor, 3, serializers[3], links);
                    flags = flags | 8;
                }
                // An index the descriptor does not define aborts decoding, and dec.u is then never
                // called.
                default -> throw new pc.k_2(i);
            }
        }
        dec.u(descriptor);
        return new LinksSectionNetworkModel(flags, id, key, type, links);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = LinksSectionNetworkModel.childSerializers;
        pc.a_2[] result = new pc.a_2[] {n9.j_2.g(O_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(serializers[3])};
        return result;
    }
}
