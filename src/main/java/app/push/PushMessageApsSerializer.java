/*
 * Decodes the push message's Aps part, a structure with a single optional alert string. The
 * decoder reads field indexes until -1 and records each field it sees as a bit in seenFields. It
 * then hands that mask and the value to the Aps constructor.
 */
package app.push;

import tc.d0_2;
import tc.p0_2;

public final class PushMessageApsSerializer implements tc.C_2 {
    public static final PushMessageApsSerializer INSTANCE;
    private static final rc.g_2 descriptor;

    static {
        PushMessageApsSerializer serializer = new PushMessageApsSerializer();
        INSTANCE = serializer;
    }

    static {
        // This block runs after the one above, because static initializers run in textual order,
        // so INSTANCE is already set when it is passed here.
        d0_2 serialClassDesc = new d0_2("nl.alvelia.app.push.PushMessageContents.Aps", INSTANCE, 1);
        serialClassDesc.m("alert", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final pc.a_2[] c() {
        return new pc.a_2[]{n9.j_2.g(p0_2.a)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDescriptor = PushMessageApsSerializer.descriptor;
        sc.a_2 compositeDecoder = decoder.i(serialDescriptor);
        String alert = null;
        // Bit 1 marks alert as present; a payload without alert leaves the mask at 0 and alert
        // null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    alert = (String) compositeDecoder.g(serialDescriptor, 0, p0_2.a, alert);
                    seenFields |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected with pc.k_2 carrying that index.
                    throw new pc.k_2(index);
            }
        }

        compositeDecoder.u(serialDescriptor);
        return new Aps(seenFields, alert);
    }
}
