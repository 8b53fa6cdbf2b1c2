// Stand-in for dagger.internal.Provider under an invented name (the provider type of the generated region factories).
package app.date;

public interface DateProvider<T> extends dagger.internal.Provider<T> {
}
