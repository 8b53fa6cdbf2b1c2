// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name uc.v_2): field b is its descriptor (read by the deferred
// element descriptors of JsonElementSerializer, DefaultValueFactory 21 to 25).
package uc;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
