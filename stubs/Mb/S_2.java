// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjection under its R8 name Mb.S_2.
package Mb;

public interface S_2 extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
}
