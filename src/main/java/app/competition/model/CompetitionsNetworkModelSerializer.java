/*
 * Decodes a CompetitionsNetworkModel using a one-element descriptor. The loop runs until index -1
 * and reads index 0 with the prebuilt list serializer from childSerializers. Any other index
 * throws. The input is then closed, and the list and the mask go to the constructor.
 */
package app.competition.model;

import java.util.List;

import rc.g_2;
import sc.a_2;
import sc.b_2;
import tc.C_2;
import tc.d0_2;

public final class CompetitionsNetworkModelSerializer implements C_2 {
    public static final CompetitionsNetworkModelSerializer instance = new CompetitionsNetworkModelSerializer();
    private static final g_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.i(desc);
        pc.a_2[] serializers = CompetitionsNetworkModel.childSerializers;
        List competitions = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int mask = 0;
        while (reading) {
            int index = input.j(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new pc.k_2(index);
                }
                competitions = (List) input.g(desc, 0, serializers[0], competitions);
                // With only one field, the mask is assigned 1 instead of OR-ed. If the field never
                // appears, the mask stays 0 and the model stores a null list.
                mask = 1;
            }
        }
        input.u(desc);
        return new CompetitionsNetworkModel(mask, competitions);
    }

    @Override
    public final pc.a_2[] c() {
        // Reuses the same serializer object from childSerializers, so decoding and c() refer to
        // one instance.
        return new pc.a_2[]{n9.j_2.g(CompetitionsNetworkModel.childSerializers[0])};
    }

    static {
        // The single element, competitions, is given true, as are the other optional fields in
        // these descriptors.
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.competition.impl.model.CompetitionsNetworkModel", instance, 1);
        serialDescriptor.m("competitions", true);
        descriptor = serialDescriptor;
    }
}
