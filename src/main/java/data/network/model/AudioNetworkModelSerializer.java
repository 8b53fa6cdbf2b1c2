/*
 * Decodes an AudioNetworkModel element by element, passing each element's previous value back into
 * input.g and setting one mask bit for each element seen. After the loop it calls u on the input
 * with the descriptor that opened it, then builds the model from the mask and the values. c()
 * gives the serializers for the four elements in index order.
 */
package data.network.model;

import java.util.List;

import tc.O_2;
import tc.d0_2;
import tc.p0_2;

public final class AudioNetworkModelSerializer implements tc.C_2 {
    public static final AudioNetworkModelSerializer instance = new AudioNetworkModelSerializer();

    private static final rc.g_2 descriptor;

    static {
        // The count 4 matches the names registered below. Their order is the index order that b()
        // switches on and that the model's mask bits follow.
        d0_2 dd = new d0_2("nl.alvelia.data.common.model.network.storytelling.AudioNetworkModel", instance, 4);
        dd.m("id", true);
        dd.m("title", true);
        dd.m("description", true);
        dd.m("formats", true);
        descriptor = dd;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDesc = descriptor;
        sc.a_2 input = decoder.i(serialDesc);
        pc.a_2[] childSerializers = AudioNetworkModel.childSerializers;
        Long id = null;
        String title = null;
        String description = null;
        List formats = null;
        boolean decoding = true;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = input.j(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (Long) input.g(serialDesc, 0, O_2.a, id);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = (String) input.g(serialDesc, 1, p0_2.a, title);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                description = (String) input.g(serialDesc, 2, p0_2.a, description);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // The list serializer comes from slot 3 of AudioNetworkModel.childSerializers. c()
                // reads the same slot, so both use the same instance.
                formats = (List) input.g(serialDesc, 3, childSerializers[3], formats);
                mask |= 8;
            } else {
                // Any index above 3 stops decoding with pc.k_2, which carries the index.
                throw new pc.k_2(decodeElementIndex);
            }
        }
        input.u(serialDesc);
        return new AudioNetworkModel(mask, id, title, description, formats);
    }

    @Override
    public final pc.a_2[] c() {
        pc.a_2[] childSerializers = AudioNetworkModel.childSerializers;
        return new pc.a_2[]{n9.j_2.g(O_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(p0_2.a), n9.j_2.g(childSerializers[3])};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }
}
