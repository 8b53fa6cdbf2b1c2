/*
 * Decodes a table storytelling element into TableTypeNetworkModel. The static descriptor lists
 * three fields in order: "title", "has_header" and "data", the wire name for hasHeader. b() reads
 * whichever fields appear, in any order, and ORs a distinct bit into the mask for each. The
 * model's constructor uses that mask to choose which arguments to keep.
 */
package content.network;

import app.sync.SerializerHelper;
import java.util.List;

public final class TableTypeSerializer implements tc.C_2 {
    public static final TableTypeSerializer INSTANCE = new TableTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("table", INSTANCE, 3);
        builder.m("title", true);
        builder.m("has_header", true);
        builder.m("data", true);
        builder.n(new TypeDiscriminatorAnnotation(7));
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
        // Only entry 2 is read; the string and boolean fields use tc.p0_2.a and tc.g_2.a directly.
        pc.a_2[] serializers = TableTypeNetworkModel.childSerializers;
        String title = null;
        Boolean bool = null;
        boolean reading = true;
        int i = 0;
        List data = null;
        while (reading) {
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) input.g(descriptor2, 0, tc.p0_2.a, title);
                i |= 1;
            } else if (index == 1) {
                bool = (Boolean) input.g(descriptor2, 1, tc.g_2.a, bool);
                i |= 2;
            } else {
                // Any index outside 0 to 2 throws pc.k_2 with that index.
                if (index != 2) {
                    throw new pc.k_2(index);
                }
                data = (List) input.g(descriptor2, 2, serializers[2], data);
                i |= 4;
            }
        }
        input.u(descriptor2);
        // Example: input with has_header then title gives mask 3, so data is null.
        return new TableTypeNetworkModel(i, title, bool, data);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        pc.a_2[] serializers = TableTypeNetworkModel.childSerializers;
        // Entries follow the descriptor order title, has_header, data.
        return new pc.a_2[]{SerializerHelper.nullable(tc.p0_2.a), SerializerHelper.nullable(tc.g_2.a), SerializerHelper.nullable(serializers[2])};
    }
}
