// Stand-in for okhttp3.MultipartBody's media types under an invented name: DEFAULT_TYPE is the real MultipartBody.MIXED.
package multipart;

public final class MultipartForm {
    public static final okhttp3.MediaType DEFAULT_TYPE = okhttp3.MultipartBody.MIXED;

    private MultipartForm() {
    }
}
