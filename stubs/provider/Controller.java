// Stand-in for dagger.internal.Provider under an invented name, read raw (the injected date provider): a thin alias of
// time.Controller.
package provider;

public interface Controller extends time.Controller<Object> {
}
