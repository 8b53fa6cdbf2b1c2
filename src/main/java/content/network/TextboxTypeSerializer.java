/*
 * Decodes a textbox storytelling element into TextboxTypeNetworkModel. The static descriptor is
 * named "textbox" with one field, "children". b() reads that field with
 * TextboxTypeNetworkModel.childSerializers[0], which routes nested elements through the sealed
 * serializer. c() returns the same entry wrapped by SerializerHelper.nullable.
 */
package content.network;

import app.sync.SerializerHelper;
import java.util.List;

public final class TextboxTypeSerializer implements tc.C_2 {
    public static final TextboxTypeSerializer INSTANCE = new TextboxTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("textbox", INSTANCE, 1);
        builder.m("children", true);
        builder.n(new TypeDiscriminatorAnnotation(9));
        descriptor = builder;
    }

    // Descriptor of the serialized fields.
    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    // Reads the fields present in the input; missing ones stay null.
    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 descriptor2 = descriptor;
        sc.a_2 input = decoder.i(descriptor2);
        // Reads from the model's array, so b() and c() use the same entry.
        pc.a_2[] serializers = TextboxTypeNetworkModel.childSerializers;
        boolean reading = true;
        int i = 0;
        List list = null;
        while (reading) {
            // -1 ends the loop; 0 reads children, and any other index throws pc.k_2 with that
            // index.
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new pc.k_2(index);
                }
                // The prior list is passed back in, so a repeated field reassigns it while the
                // mask stays 1.
                list = (List) input.g(descriptor2, 0, serializers[0], list);
                i = 1;
            }
        }
        input.u(descriptor2);
        // Example: input with children gives mask 1 and the list; input with no fields gives mask
        // 0 and null.
        return new TextboxTypeNetworkModel(i, list);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{SerializerHelper.nullable(TextboxTypeNetworkModel.childSerializers[0])};
    }
}
