// Stand-in for the hooks of io.ktor.client.plugins.api (RequestHook, ResponseHook) under the name the plugin installer uses.
package pluginapi;

import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class HookPhase {
    private HookPhase() {
    }

    public static final RequestHook REQUEST = RequestHook.INSTANCE;

    public static final ResponseHook RESPONSE = ResponseHook.INSTANCE;
}
