// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name uc.C_2): field b is its descriptor (read by the deferred
// element descriptors of JsonElementSerializer, DefaultValueFactory 21 to 25).
package uc;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
