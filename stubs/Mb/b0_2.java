// Stand-in for kotlin-reflect's TypeUsage (kotlin.reflect.jvm.internal.impl.types.TypeUsage) under its R8 name.
package Mb;

public enum b0_2 {
    SUPERTYPE,
    COMMON
}
