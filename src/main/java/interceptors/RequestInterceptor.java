package interceptors;

import java.io.IOException;
import java.util.Locale;

import hooks.IndexedRequestHook;

import nl.alvelia.app.ClientInfo;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor of the app's HTTP clients. Built from a hook it passes each request through the hook; built
 * from the client info it sets the app's User-Agent (app version, Android version and device).
 */
public final class RequestInterceptor implements Interceptor {
    public final IndexedRequestHook hook;
    public final ClientInfo clientInfo;

    public RequestInterceptor(IndexedRequestHook hook) {
        this.hook = hook;
        this.clientInfo = null;
    }

    public RequestInterceptor(ClientInfo clientInfo) {
        this.hook = null;
        this.clientInfo = clientInfo;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (hook != null) {
            request = hook.apply(request);
        } else if (clientInfo != null) {
            request = request.newBuilder().header("User-Agent", userAgent(clientInfo)).build();
        }
        return chain.proceed(request);
    }

    /** The same agent string the ktor client sends (HttpClientSetup), here with this client's name. */
    static String userAgent(ClientInfo info) {
        return String.format(Locale.ROOT,
                "Newsreader/1.4.0 (23694) (example.newsreader.app; versionCode: 23694; Android %s SDK %s Incremental %s; %s %s) %s/%s",
                info.androidVersion, info.androidVersionSdkInt, info.androidVersionIncremental, info.manufacturer, info.model,
                "okhttp", "4.12.0");
    }
}
