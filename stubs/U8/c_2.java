// Stand-in for dagger.internal.Provider under its R8 name (through time.Controller, its invented-name alias).
package U8;

public interface c_2<T> extends time.Controller<T> {
}
