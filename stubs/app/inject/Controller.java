// Stand-in for dagger.internal.Provider under the invented name app.inject.Controller (the injected providers read
// with get()): a thin alias of time.Controller.
package app.inject;

public interface Controller<T> extends time.Controller<T> {
}
