/*
 * Turns decoder input into a BannerSectionNetworkModel. A static block creates the single INSTANCE
 * and a descriptor named "banner_section" that lists six element names. a() hands out that
 * descriptor, and c() returns one object per element in the same order. b() loops over element
 * indices, stores each value in a local, records a mask bit, and finally calls the model's mask
 * constructor. The element order id, key, order, title, banner, type must match across the
 * descriptor, c(), the switch cases and the model's bit layout.
 */
package app.section.network;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;
import app.page.network.ClassDiscriminatorAnnotation;
import banner.BannerNetworkModel;
import banner.BannerNetworkModelSerializer;

public final class BannerSectionNetworkModelSerializer implements tc.C_2 {
    public static final BannerSectionNetworkModelSerializer INSTANCE;

    private static final rc.g_2 descriptor;

    static {
        BannerSectionNetworkModelSerializer bannerSectionNetworkModelSerializer = new BannerSectionNetworkModelSerializer();
        INSTANCE = bannerSectionNetworkModelSerializer;
        // The count 6 equals the number of m() calls that follow. Adding an element means raising
        // it and also extending c(), b() and the model.
        d0_2 pluginGenerated = new d0_2("banner_section", bannerSectionNetworkModelSerializer, 6);
        pluginGenerated.m("id", true);
        pluginGenerated.m("key", true);
        pluginGenerated.m("order", true);
        pluginGenerated.m("title", true);
        pluginGenerated.m("banner", true);
        pluginGenerated.m("type", true);
        pluginGenerated.n(new ClassDiscriminatorAnnotation(2));
        descriptor = pluginGenerated;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final pc.a_2[] c() {
        // Each entry is wrapped by n9.j_2.g, and position k here pairs with index k in b(). id and
        // order share O_2.a, while key, title and type share p0_2.a.
        O_2 longSerializer = O_2.a;
        pc.a_2 idSerializer = n9.j_2.g(longSerializer);
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{idSerializer, n9.j_2.g(stringSerializer), n9.j_2.g(longSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(BannerNetworkModelSerializer.instance), n9.j_2.g(stringSerializer)};
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 desc = descriptor;
        sc.a_2 input = decoder.i(desc);
        boolean reading = true;
        int mask = 0;
        Long id = null;
        String key = null;
        Long order = null;
        String title = null;
        BannerNetworkModel banner = null;
        String type = null;
        // Runs until the index is -1 and sets one mask bit per index seen. Absent elements leave
        // their bits clear, so the model stores null for them. Example: input with only key and
        // type gives mask 2|32 = 34.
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
                    title = (String) input.g(desc, 3, p0_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    banner = (BannerNetworkModel) input.g(desc, 4, BannerNetworkModelSerializer.instance, banner);
                    mask |= 16;
                    break;
                case 5:
                    type = (String) input.g(desc, 5, p0_2.a, type);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 throws pc.k_2 carrying that index, so u()
                    // and the constructor are not reached.
                    throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new BannerSectionNetworkModel(mask, id, key, order, title, banner, type);
    }
}
