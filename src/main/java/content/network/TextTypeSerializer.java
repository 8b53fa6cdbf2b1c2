/*
 * Decodes a text storytelling element into TextTypeNetworkModel. The static descriptor is named
 * "text" with one field, also "text". b() reads that field with tc.p0_2.a, sets the mask to 1 once
 * it has been seen, and passes the mask to the model's constructor.
 */
package content.network;

import app.sync.SerializerHelper;

public final class TextTypeSerializer implements tc.C_2 {
    public static final TextTypeSerializer INSTANCE = new TextTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("text", INSTANCE, 1);
        builder.m("text", true);
        builder.n(new TypeDiscriminatorAnnotation(8));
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
        String str = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 throws pc.k_2 with that index.
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new pc.k_2(index);
                }
                // The earlier string is passed back in, so a repeated field reassigns str while
                // the mask stays 1.
                str = (String) input.g(descriptor2, 0, tc.p0_2.a, str);
                i = 1;
            }
        }
        input.u(descriptor2);
        // Example: input with no fields gives mask 0 and null text; input with text gives mask 1
        // and keeps the string.
        return new TextTypeNetworkModel(i, str);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{SerializerHelper.nullable(tc.p0_2.a)};
    }
}
