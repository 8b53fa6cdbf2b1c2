// Stand-in for kotlin.reflect.KClass under an invented name: the real interface.
package reflect;

public interface TypeRef<T> extends kotlin.reflect.KClass<T> {
}
