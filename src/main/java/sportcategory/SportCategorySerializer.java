/*
 * Decodes SportCategoryNetworkModel from a structured decoder. A static block builds one shared
 * descriptor with three elements at indexes 0 to 2, named name, label and main_category. b opens
 * the structure, reads elements in whatever order the input yields until index -1, records each in
 * a bitmask, then calls composite.u and hands the values plus mask to the model constructor.
 */
package sportcategory;

import app.sync.j_2;

import pc.k_2;

import rc.g_2;

import sc.b_2;

import tc.C_2;
import tc.d0_2;
import tc.p0_2;

public final class SportCategorySerializer implements C_2 {
    public static final SportCategorySerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        SportCategorySerializer sportCategorySerializer = new SportCategorySerializer();
        INSTANCE = sportCategorySerializer;
        d0_2 generatedDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.sportcategory.SportCategoryNetworkModel", sportCategorySerializer, 3);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("label", true);
        generatedDescriptor.m("main_category", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = SportCategorySerializer.descriptor;
        sc.a_2 composite = decoder.i(descriptor);
        String name = null;
        String label = null;
        String mainCategory = null;
        // Bit per element index, set when that element was read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index other than -1 or 0..2 throws k_2 carrying that index.
            int index = composite.j(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each read receives the previous value, null unless the element appears again.
                name = (String) composite.g(descriptor, 0, p0_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                label = (String) composite.g(descriptor, 1, p0_2.a, label);
                seen |= 2;
            } else if (index != 2) {
                throw new k_2(index);
            } else {
                mainCategory = (String) composite.g(descriptor, 2, p0_2.a, mainCategory);
                seen |= 4;
            }
        }
        composite.u(descriptor);
        return new SportCategoryNetworkModel(name, seen, label, mainCategory);
    }

    @Override
    public final pc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        // One serializer per element, in index order, each built from the same p0_2.a.
        return new pc.a_2[]{j_2.g(stringSerializer), j_2.g(stringSerializer), j_2.g(stringSerializer)};
    }
}
