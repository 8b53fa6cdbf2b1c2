// Stand-in for dagger.internal.Provider under the invented name providers.DateProvider: a thin alias of
// inject.DateProvider.
package providers;

public interface DateProvider<T> extends inject.DateProvider<T> {
}
