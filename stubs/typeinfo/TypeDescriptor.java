// Stand-in for io.ktor.util.reflect.TypeInfo under an R8 name: a class with its full type when known.
package typeinfo;

public final class TypeDescriptor {
    public final kotlin.reflect.KClass<?> type;
    public final kotlin.reflect.KType kotlinType;

    public TypeDescriptor(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
