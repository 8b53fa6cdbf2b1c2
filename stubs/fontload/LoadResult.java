// Stand-in for AndroidX Core's FontRequestWorker.TypefaceResult (package-private there; invented name
// fontload.LoadResult): the loaded typeface, or a result code other than 0 when the request failed.
package fontload;

public final class LoadResult {
    public final Object value;
    public final int resultCode;

    public LoadResult(Object value, int resultCode) {
        this.value = value;
        this.resultCode = resultCode;
    }
}
