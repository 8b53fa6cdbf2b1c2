// Stand-in for the key selector function (kotlin.jvm.functions.Function1) of a keyed flow or list operator under an
// invented name: extractKey is invoke.
package app.flow;

public interface KeyExtractor extends kotlin.jvm.functions.Function1<Object, Object> {
    Object extractKey(Object item);

    @Override
    default Object invoke(Object item) {
        return extractKey(item);
    }
}
