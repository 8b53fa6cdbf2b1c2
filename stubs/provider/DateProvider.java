// Stand-in for dagger.internal.Provider under the invented name provider.DateProvider: a thin alias
// of inject.DateProvider.
package provider;

public interface DateProvider<T> extends inject.DateProvider<T> {
}
