// Stand-in for ktor-client-okhttp's OkHttpEngine under the invented name app.client.engine.ClientEngine: its config and the
// shared default client (OkHttp's client as app.http.ErrorEvent) that new clients copy their settings from.
package app.client.engine;

import app.http.ErrorEvent;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public class ClientEngine {
    public static final Lazy<ErrorEvent> defaultClient = LazyKt.lazy(() -> new ErrorEvent(new OkHttpClient()));

    public final EngineConfig engineConfig;

    public ClientEngine(EngineConfig engineConfig) {
        this.engineConfig = engineConfig;
    }
}
