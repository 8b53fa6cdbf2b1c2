// Stand-in for ktor's client hooks (io.ktor.client.plugins.api) under the R8 name V9.h_2, where R8 merged the hook
// objects: d = RequestHook (onRequest), i = Send, r = SetupRequest, x = TransformResponseBodyHook.
package V9;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class h_2 {
    public static final ClientHook d = RequestHook.INSTANCE;
    public static final ClientHook i = Send.INSTANCE;
    public static final ClientHook r = SetupRequest.INSTANCE;
    public static final ClientHook x = TransformResponseBodyHook.INSTANCE;

    private h_2() {
    }
}
