/*
 * Builds a SportCategorySectionNetworkModel from decoder input under the descriptor name
 * "categories_section". The descriptor lists id, key, title and categories, and c() and b() use
 * the same positions. Both take the categories entry from
 * SportCategorySectionNetworkModel.childSerializers[3], so that slot must stay filled.
 * SportCategorySectionNetworkModelCompanion.serializer() returns this class's INSTANCE.
 */
package app.section.network;

import java.util.List;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;
import app.page.network.ClassDiscriminatorAnnotation;

public final class CategoriesSectionNetworkModelSerializer implements tc.C_2 {
    public static final CategoriesSectionNetworkModelSerializer INSTANCE;

    private static final rc.g_2 descriptor;

    static {
        CategoriesSectionNetworkModelSerializer categoriesSectionNetworkModelSerializer = new CategoriesSectionNetworkModelSerializer();
        INSTANCE = categoriesSectionNetworkModelSerializer;
        d0_2 pluginGenerated = new d0_2("categories_section", categoriesSectionNetworkModelSerializer, 4);
        pluginGenerated.m("id", true);
        pluginGenerated.m("key", true);
        pluginGenerated.m("title", true);
        pluginGenerated.m("categories", true);
        pluginGenerated.n(new ClassDiscriminatorAnnotation(11));
        descriptor = pluginGenerated;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = SportCategorySectionNetworkModel.childSerializers;
        pc.a_2 idSerializer = n9.j_2.g(O_2.a);
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{idSerializer, n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(serializers[3])};
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 desc = descriptor;
        sc.a_2 input = decoder.i(desc);
        // Slot 3 is the only element not handled with O_2.a or p0_2.a; it is used at index 3 to
        // fill categories.
        pc.a_2[] serializers = SportCategorySectionNetworkModel.childSerializers;
        boolean reading = true;
        int mask = 0;
        Long id = null;
        String key = null;
        String title = null;
        List categories = null;
        // Bits 1, 2, 4 and 8 mark id, key, title and categories. There is no order field here, so
        // title takes bit 4. Example: input with only id and categories gives mask 9.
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
                categories = (List) input.g(desc, 3, serializers[3], categories);
                mask |= 8;
            } else {
                // An index outside -1 to 3 throws pc.k_2 with that index, and u() is then not
                // reached.
                throw new pc.k_2(index);
            }
        }
        input.u(desc);
        return new SportCategorySectionNetworkModel(mask, id, key, title, categories);
    }
}
