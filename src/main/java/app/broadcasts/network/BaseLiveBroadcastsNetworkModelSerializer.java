/*
 * Decodes the broadcast list wrapper against a one-element descriptor that the static block builds
 * once. b() reads element indices until -1 and stores the items list at index 0. It then hands the
 * seen-field mask to the model constructor, which tests that items was present.
 */
package app.broadcasts.network;

import java.util.List;

import tc.C_2;
import tc.d0_2;

public final class BaseLiveBroadcastsNetworkModelSerializer implements C_2 {
    public static final BaseLiveBroadcastsNetworkModelSerializer INSTANCE = new BaseLiveBroadcastsNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{BaseLiveBroadcastsNetworkModel.childSerializers[0]};
    }

    @Override
    public final Object b(final sc.b_2 decoder) {
        List items = null;
        int seenFields = 0;
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 compositeDecoder = decoder.i(serialDescriptor);
        final pc.a_2[] childSerializers = BaseLiveBroadcastsNetworkModel.childSerializers;

        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List)compositeDecoder.a(serialDescriptor, 0, childSerializers[0], items);
                    seenFields |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws pc.k_2 carrying that index.
                    throw new pc.k_2(index);
            }
        }

        compositeDecoder.u(serialDescriptor);
        return new BaseLiveBroadcastsNetworkModel(seenFields, items);
    }

    static {
        d0_2 serialDescriptor = new d0_2("nl.alvelia.data.broadcasts.model.network.BaseLiveBroadcastsNetworkModel", INSTANCE, 1);
        // false here, unlike the optional fields in the other descriptors, matches items being the
        // one field whose bit the constructor tests.
        serialDescriptor.m("items", false);
        descriptor = serialDescriptor;
    }
}
