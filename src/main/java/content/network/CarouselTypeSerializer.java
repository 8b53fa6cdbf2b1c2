/*
 * Decodes a carousel storytelling element into CarouselTypeNetworkModel. The static descriptor is
 * named "carousel" with one field, "children". b() reads it with
 * CarouselTypeNetworkModel.childSerializers[0], which sends each nested element through the sealed
 * serializer, and c() returns that entry wrapped by SerializerHelper.nullable.
 */
package content.network;

import app.page.network.ClassDiscriminatorAnnotation;
import app.sync.SerializerHelper;
import java.util.List;

public final class CarouselTypeSerializer implements tc.C_2 {
    public static final CarouselTypeSerializer INSTANCE = new CarouselTypeSerializer();
    private static final rc.g_2 descriptor;

    static {
        tc.d0_2 builder = new tc.d0_2("carousel", INSTANCE, 1);
        builder.m("children", true);
        builder.n(new ClassDiscriminatorAnnotation(24));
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
        // Shared with c(), so reading and the reported field serializer stay the same object.
        pc.a_2[] serializers = CarouselTypeNetworkModel.childSerializers;
        boolean reading = true;
        int i = 0;
        List children = null;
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
                // Passing the prior list back in lets a repeated field reassign it while the mask
                // stays 1.
                children = (List) input.g(descriptor2, 0, serializers[0], children);
                i = 1;
            }
        }
        input.u(descriptor2);
        // Example: input with no fields yields mask 0 and children null; one children entry yields
        // mask 1 and keeps the list.
        return new CarouselTypeNetworkModel(i, children);
    }

    // Serializers of the fields, all nullable.
    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{SerializerHelper.nullable(CarouselTypeNetworkModel.childSerializers[0])};
    }
}
