// Stand-in for dagger.internal.Provider under the R8 name pf.Provider: a thin alias of U8.c_2.
package pf;

public interface Provider<T> extends U8.c_2<T> {
}
