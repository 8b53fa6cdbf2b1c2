// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name uc.z_2): field b is its descriptor (read by the deferred
// element descriptors of JsonElementSerializer, DefaultValueFactory 21 to 25).
package uc;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
