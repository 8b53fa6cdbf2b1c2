// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name uc.g_2): field b is its descriptor (read by the deferred
// element descriptors of JsonElementSerializer, DefaultValueFactory 21 to 25).
package uc;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
