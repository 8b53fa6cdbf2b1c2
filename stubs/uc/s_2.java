// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name uc.s_2; private in the library): field a is
// its descriptor, built the way the library builds it (a string primitive named kotlinx.serialization.json.JsonLiteral).
package uc;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
