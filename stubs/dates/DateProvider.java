// Stand-in for dagger.internal.Provider under the invented name dates.DateProvider: a thin alias of
// inject.DateProvider.
package dates;

public interface DateProvider<T> extends inject.DateProvider<T> {
}
