// Stand-in for OkHttp's okhttp3.Response under an invented name: holds the real response.
package client;

public final class CallRequest {
    public final okhttp3.Response response;

    public CallRequest(okhttp3.Response response) {
        this.response = response;
    }
}
