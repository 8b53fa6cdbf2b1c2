// Stand-in for dagger.internal.Provider under its R8 name.
package U8;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
