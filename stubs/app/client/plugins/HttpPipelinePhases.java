// Stand-in for ktor's internal client hooks (io.ktor.client.plugins) under the invented name
// app.client.plugins.HttpPipelinePhases: requestError = RequestError, receiveError = ReceiveError,
// renderRequest = RenderRequestHook, responseReceived = ResponseHook (onResponse).
package app.client.plugins;

import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class HttpPipelinePhases {
    public static final ClientHook requestError = RequestError.INSTANCE;
    public static final ClientHook receiveError = ReceiveError.INSTANCE;
    public static final ClientHook renderRequest = RenderRequestHook.INSTANCE;
    public static final ClientHook responseReceived = ResponseHook.INSTANCE;

    private HttpPipelinePhases() {
    }
}
