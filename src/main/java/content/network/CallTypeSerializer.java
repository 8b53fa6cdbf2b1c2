/*
 * Decodes a call storytelling element into CallTypeNetworkModel. The static descriptor is named
 * "call" with the single field "children". b() reads that field through
 * CallTypeNetworkModel.childSerializers[0], so nested elements go through the sealed serializer
 * held there, and c() reports the same entry wrapped by SerializerHelper.nullable.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.SerializerHelper;
import java.util.List;

public final class CallTypeSerializer implements tc.C_2 {
    public static final CallTypeSerializer INSTANCE = new CallTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("call", INSTANCE, 1);
        builder.m("children", true);
        builder.n(new ClassDiscriminatorAnnotation(23));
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
        // Uses the model's own array, so the serializer b() reads with is the one c() reports.
        pc.a_2[] serializers = CallTypeNetworkModel.childSerializers;
        boolean reading = true;
        int i = 0;
        List children = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 throws pc.k_2 with that index.
            int index = input.j(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new pc.k_2(index);
                }
                // Passing the earlier list back in means a repeated children field reassigns the
                // variable while the mask stays 1.
                children = (List) input.g(descriptor2, 0, serializers[0], children);
                i = 1;
            }
        }
        input.u(descriptor2);
        // Example: input with children gives i 1 and keeps the list; input with no fields gives i
        // 0 and null children.
        return new CallTypeNetworkModel(i, children);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{SerializerHelper.nullable(CallTypeNetworkModel.childSerializers[0])};
    }
}
