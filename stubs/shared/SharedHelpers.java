// Stand-in for R8-outlined helpers of the Kotlin/Java standard library (string building, hash mixing) and of Dagger's Providers.asDaggerProvider under the name shared.SharedHelpers.
// Each member hands on to the one written form of its shape (app.bridge.LayoutInflaterHelper and friends).
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // append parts, toString
    public static String finishString(StringBuilder sb, Object... parts) {
        return app.bridge.LayoutInflaterHelper.appendToString(sb, parts);
    }

    // hash step (acc + hash(value)) * mul
    public static int mixHash(int acc, int mul, Object value) {
        return app.bridge.LayoutInflaterHelper.hashStep(acc, mul, value);
    }

    // dagger.internal.Providers.asDaggerProvider: a javax.inject.Provider as the generated factories' provider type
    public static <T> app.date.DateProvider<T> toCachedAdapter(app.controller.Controller<T> provider) {
        dagger.internal.Provider<T> adapted = dagger.internal.Providers.asDaggerProvider(provider);
        return adapted::get;
    }

    public static <T> providers.DateProvider<T> toCachedAdapter(control.Controller<T> provider) {
        dagger.internal.Provider<T> adapted = dagger.internal.Providers.asDaggerProvider(provider);
        return adapted::get;
    }

    @SuppressWarnings("unchecked")
    public static <T> provider.DateProvider<T> toCachedAdapter(inject.Controller provider) {
        dagger.internal.Provider<Object> adapted = dagger.internal.Providers.asDaggerProvider(provider);
        return () -> (T) adapted.get();
    }

    public static <T> provider.Provider<T> toCachedAdapter(external.ExternalProvider<T> provider) {
        dagger.internal.Provider<T> adapted = dagger.internal.Providers.asDaggerProvider(provider);
        return adapted::get;
    }
}
