/*
 * Decodes a container storytelling element into ContainerTypeNetworkModel. The static descriptor
 * is named "container" with the single field "children". b() loops over the field indices the
 * input yields and reads children through ContainerTypeNetworkModel.childSerializers[0], recording
 * in a mask whether it appeared. c() reports the same entry wrapped by SerializerHelper.nullable.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.SerializerHelper;
import java.util.List;

public final class ContainerTypeSerializer implements tc.C_2 {
    public static final ContainerTypeSerializer INSTANCE = new ContainerTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("container", INSTANCE, 1);
        builder.m("children", true);
        builder.n(new ClassDiscriminatorAnnotation(25));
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
        // The model's own array supplies the serializer, so b() and c() refer to the same entry 0.
        kotlinx.serialization.KSerializer[] serializers = ContainerTypeNetworkModel.childSerializers;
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
                // The earlier value is passed back in, so a repeated children field reassigns the
                // list and the mask stays 1.
                children = (List) input.g(descriptor2, 0, serializers[0], children);
                i = 1;
            }
        }
        input.u(descriptor2);
        // Example: input with no fields passes mask 0 and a null list; input with children passes
        // mask 1 and the decoded list.
        return new ContainerTypeNetworkModel(i, children);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{SerializerHelper.nullable(ContainerTypeNetworkModel.childSerializers[0])};
    }
}
