/*
 * Decodes a push message into PushMessageContents, with four optional fields: id, topics, custom
 * and aps. The descriptor is built in a static block after INSTANCE exists and fixes the field
 * order 0 to 3. c lists a serializer for each field in that order, and b decodes against the same
 * indexes. topics uses PushMessageContents.serializers[1], and aps is handed to
 * PushMessageApsSerializer.
 */
package app.push;

import tc.d0_2;
import tc.p0_2;

import java.util.List;

public final class PushMessageContentsSerializer implements tc.C_2 {
    public static final PushMessageContentsSerializer INSTANCE;
    private static final rc.g_2 descriptor;

    static {
        PushMessageContentsSerializer serializer = new PushMessageContentsSerializer();
        INSTANCE = serializer;
    }

    static {
        d0_2 serialClassDesc = new d0_2("nl.alvelia.app.push.PushMessageContents", INSTANCE, 4);
        serialClassDesc.m("id", true);
        serialClassDesc.m("topics", true);
        serialClassDesc.m("custom", true);
        serialClassDesc.m("aps", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final pc.a_2[] c() {
        // The entries returned here must stay in the descriptor's index order, because position i
        // is the serializer for field i.
        pc.a_2[] serializers = PushMessageContents.serializers;
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{n9.j_2.g(stringSerializer),
                n9.j_2.g(serializers[1]), n9.j_2.g(stringSerializer),
                n9.j_2.g(PushMessageApsSerializer.INSTANCE)};
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        rc.g_2 serialDescriptor = PushMessageContentsSerializer.descriptor;
        sc.a_2 compositeDecoder = decoder.i(serialDescriptor);
        pc.a_2[] serializers = PushMessageContents.serializers;
        Aps aps = null;
        // One bit per field: id 1, topics 2, custom 4, aps 8. A message with only id and aps gives
        // 1 | 8 = 9.
        int seenFields = 0;
        String id = null;
        List topics = null;
        String custom = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.g(serialDescriptor, 0, p0_2.a, id);
                    seenFields |= 1;
                    break;
                case 1:
                    // The previous topics value is passed in as the old value, so a repeated key
                    // goes through the decoder again with what was read before.
                    topics = (List) compositeDecoder.g(serialDescriptor, 1, serializers[1], topics);
                    seenFields |= 2;
                    break;
                case 2:
                    custom = (String) compositeDecoder.g(serialDescriptor, 2, p0_2.a, custom);
                    seenFields |= 4;
                    break;
                case 3:
                    aps = (Aps) compositeDecoder.g(serialDescriptor, 3, PushMessageApsSerializer.INSTANCE, aps);
                    seenFields |= 8;
                    break;
                default:
                    // Indexes outside 0 to 3 other than the -1 end marker abort decoding with
                    // pc.k_2.
                    throw new pc.k_2(index);
            }
        }

        compositeDecoder.u(serialDescriptor);
        return new PushMessageContents(seenFields, id, topics, custom, aps);
    }
}
