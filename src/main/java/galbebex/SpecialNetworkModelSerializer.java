/*
 * Describes and decodes SpecialNetworkModel. A static descriptor names its seven elements, and b
 * reads elements by index into locals while building a presence mask that the model constructor
 * uses to keep only the fields seen. c lists one serializer per element in the same index order,
 * so the descriptor, the decode switch, the serializer array and the constructor bits must all
 * change together.
 */
package galbebex;

import tc.C_2;
import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class SpecialNetworkModelSerializer implements C_2 {

    /**
     * INSTANCE is declared before descriptor, so static initialization has already set it when it
     * is passed to the descriptor below.
     */
    public static final SpecialNetworkModelSerializer INSTANCE = new SpecialNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        // The descriptor is created for 7 elements, and each m call takes the next index, from 0
        // for id to 6 for type. The wire name image_url is what fills imageUrl.
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.section.api.model.network.list.SpecialElementNetworkModel.SpecialNetworkModel", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("owner", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("url", true);
        serialDescriptor.m("image_url", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("type", true);
        descriptor = serialDescriptor;
    }

    // Serial descriptor of the model.
    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    // Reads the model field by field; the mask records which fields were present.
    @Override
    public final Object b(sc.b_2 decoder) {
        int i;
        rc.g_2 desc = descriptor;
        sc.a_2 compositeDecoder = decoder.i(desc);
        Long id = null;
        String owner = null;
        String title = null;
        String url = null;
        String imageUrl = null;
        String description = null;
        String type = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Indices follow the descriptor order. -1 ends the loop, and any index outside 0 to 6
            // throws pc.k_2 with that index.
            int index = compositeDecoder.j(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed back in. A repeated element overwrites the
                    // local, while its mask bit, being ORed in, simply stays set.
                    id = (Long) compositeDecoder.g(desc, 0, O_2.a, id);
                    i = mask | 1;
                    mask = i;
                    break;
                case 1:
                    owner = (String) compositeDecoder.g(desc, 1, p0_2.a, owner);
                    i = mask | 2;
                    mask = i;
                    break;
                case 2:
                    title = (String) compositeDecoder.g(desc, 2, p0_2.a, title);
                    i = mask | 4;
                    mask = i;
                    break;
                case 3:
                    url = (String) compositeDecoder.g(desc, 3, p0_2.a, url);
                    i = mask | 8;
                    mask = i;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoder.g(desc, 4, p0_2.a, imageUrl);
                    i = mask | 16;
                    mask = i;
                    break;
                case 5:
                    description = (String) compositeDecoder.g(desc, 5, p0_2.a, description);
                    i = mask | 32;
                    mask = i;
                    break;
                case 6:
                    type = (String) compositeDecoder.g(desc, 6, p0_2.a, type);
                    i = mask | 64;
                    mask = i;
                    break;
                default:
                    throw new pc.k_2(index);
            }
        }
        // Reached only after the loop has seen -1; a thrown pc.k_2 leaves before this call.
        compositeDecoder.u(desc);
        // Elements never read leave their bits clear and arrive as null. Input carrying only id
        // and image_url gives mask 1 | 16 = 17.
        return new SpecialNetworkModel(mask, id, owner, title, url, imageUrl, description, type);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        // Array position must equal element index: the O_2.a-based serializer sits at 0 for id,
        // and six p0_2.a-based ones follow for owner through type.
        pc.a_2 idSerializer = n9.j_2.g(O_2.a);
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[] {idSerializer, n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer)};
    }
}
