/*
 * Decodes QuoteNetworkModel elements by index. The descriptor lists text and author, b reads them
 * until the decoder reports none are left while recording which ones it saw, and c gives one
 * serializer per element.
 */
package data.network.model;

import tc.d0_2;
import tc.p0_2;

public final class QuoteNetworkModelSerializer implements tc.C_2 {
    /**
     * Set before the static block runs, since static initializers run in source order, so the
     * descriptor below receives a non-null instance.
     */
    public static final QuoteNetworkModelSerializer INSTANCE = new QuoteNetworkModelSerializer();
    private static final rc.g_2 descriptor;

    static {
        // The count 2 must match the two m calls and the indexes in b.
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("quote", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("author", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rc.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(sc.b_2 decoder) {
        int i;
        rc.g_2 serialDescriptor = descriptor;
        sc.a_2 composite = decoder.i(serialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        int seenMask = 0;
        // Bits 1 and 2 in seenMask mark text and author; only author gives 2.
        while (z) {
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) composite.g(serialDescriptor, 0, p0_2.a, str);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with pc.k_2.
                    throw new pc.k_2(index);
                }
                str2 = (String) composite.g(serialDescriptor, 1, p0_2.a, str2);
                i = seenMask | 2;
                seenMask = i;
            }
        }
        composite.u(serialDescriptor);
        // Constructor order is mask, text, author.
        return new QuoteNetworkModel(seenMask, str, str2);
    }

    /**
     * Both entries are p0_2.a wrapped by n9.j_2.g.
     */
    @Override
    public final pc.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        return new pc.a_2[]{n9.j_2.g(stringSerializer), n9.j_2.g(stringSerializer)};
    }
}
