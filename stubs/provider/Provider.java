// Stand-in for dagger.internal.Provider under an invented package: a thin alias of U8.c_2.
package provider;

public interface Provider<T> extends U8.c_2<T> {
}
