// Stand-in for kotlin-reflect's a type parameter resolver with a fallback (R8-merged) under an invented name.
package runtime;

public final class FallbackResolver {
    public final Object fallback;

    public FallbackResolver(Object fallback) {
        this.fallback = fallback;
    }
}
