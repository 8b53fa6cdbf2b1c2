// Stand-in for dagger.internal.Provider under an invented name (the injected date provider,
// read raw and cast by its callers).
package time;

public interface Controller<T> extends dagger.internal.Provider<T> {
}
