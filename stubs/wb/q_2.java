// Stand-in for protobuf's Internal.EnumLite (the copy shaded into kotlin-reflect) under its R8 name.
package wb;

public interface q_2 extends kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite {
}
