// Stand-in for dagger.internal.Provider under an invented name: a thin alias of time.Controller.
package providers;

public interface Controller<T> extends time.Controller<T> {
}
