// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult under an R8 name: a loaded typeface, or null for a failed load.
package typeface;

public final class TypefaceResult {
    public final Object result;

    public TypefaceResult(Object result) {
        this.result = result;
    }
}
