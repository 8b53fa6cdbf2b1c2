// Stand-in for kotlin.reflect.KVariance under its R8 name: the same three constants (a Kotlin enum cannot be
// extended), as the type-argument renderer switches over them.
package Oa;

public enum A_2 {
    INVARIANT,
    IN,
    OUT
}
