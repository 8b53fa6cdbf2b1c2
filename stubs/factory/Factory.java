// Stand-in for dagger.internal.Factory under the invented name factory.Factory: extends the real interface.
package factory;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
