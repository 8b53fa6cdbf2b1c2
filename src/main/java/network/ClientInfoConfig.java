package network;

import app.network2.HttpClientSetup;

import kotlin.jvm.functions.Function1;

import nl.alvelia.app.ClientInfo;

/**
 * The ktor client set-up from the device's ClientInfo, under the name the component builds it by:
 * a forwarder to HttpClientSetup, which installs the client plugins and, in mode 1, the user agent
 * made from the same ClientInfo. The component passes it as the HttpClient block (mode 0).
 */
public final class ClientInfoConfig implements Function1 {
    public final HttpClientSetup setup;

    public ClientInfoConfig(ClientInfo clientInfo, int mode) {
        this.setup = new HttpClientSetup(clientInfo, mode);
    }

    @Override
    public Object invoke(Object config) {
        return this.setup.invoke(config);
    }
}
