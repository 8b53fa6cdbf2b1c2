// Stand-in for the cache key of androidx.compose.ui.text.font.AsyncTypefaceCache under an R8 name: equal for equal requests.
package typeface;

public final class CacheKey {
    public final FontRequest request;

    public CacheKey(FontRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).request, request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(request);
    }
}
