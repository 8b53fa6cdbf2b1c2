// Stand-in for okhttp3.OkHttpClient under an invented name: the player's HTTP client, built by the real builder from
// the settings, which it hands each call on to.
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class ErrorEvent implements Call.Factory {
    public final OkHttpClient client;

    public ErrorEvent(ErrorConfig config) {
        this.client = config.toBuilder().build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
