// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType under the invented name builtins.PrimitiveType: each value
// names the real one.
package builtins;

/**
 * Holds only the matching real constant, lacking the real enum's typeName and arrayTypeName.
 */
public enum PrimitiveType {
    BOOLEAN(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.BOOLEAN),
    CHAR(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.CHAR),
    BYTE(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.BYTE),
    SHORT(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.SHORT),
    INT(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.INT),
    FLOAT(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.FLOAT),
    LONG(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.LONG),
    DOUBLE(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.DOUBLE);

    public final kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType real;

    PrimitiveType(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType real) {
        this.real = real;
    }
}
