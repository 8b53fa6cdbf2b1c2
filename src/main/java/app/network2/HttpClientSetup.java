/*
 * Builds HTTP client configuration through one callback class whose mode picks the job. Mode 0
 * receives the client config and installs three plugins. For the user-agent plugin it passes a new
 * instance in mode 1 that shares the same client info. Mode 1 receives that plugin's config and
 * writes a user-agent string built from device details. Both modes return Unit.
 */
package app.network2;

import app.util2.Preconditions;

import app.client.plugins.ClientPlugin;
import app.client.plugins.UserAgentConfig;
import app.client.plugins.UserAgentPlugin;

import app.network.config.ConfigInitializer;

import app.ui.callbacks.UnaryFunction;

import io.ktor.client.HttpClientConfig;

import java.util.Arrays;

import nl.alvelia.app.ClientInfo;
import nl.alvelia.network.impl.ktor.auth.plugin.NosAuthenticationPluginKt;

import kotlin.Unit;

public final class HttpClientSetup implements UnaryFunction {
    public final int mode;
    public final ClientInfo clientInfo;

    public HttpClientSetup(ClientInfo info, int i) {
        this.mode = i;
        this.clientInfo = info;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        ClientInfo info = this.clientInfo;
        switch (this.mode) {
            case 0:
                HttpClientConfig config = (HttpClientConfig) object;
                Preconditions.checkParameterNotNull(config, "$this$HttpClient");
                config.install(ClientPlugin.key, new ConfigInitializer(8));
                // Passing the same info is what gives the mode 1 branch below its device details.
                config.install(UserAgentPlugin.plugin, new HttpClientSetup(info, 1));
                config.install(NosAuthenticationPluginKt.getNosAuthentication(), new ConfigInitializer(9));
                return unit;
            default:
                UserAgentConfig plugin = (UserAgentConfig) object;
                Preconditions.checkParameterNotNull(plugin, "$this$install");
                // The info object must be present, but sdkInt itself is not checked; String.format
                // writes a null argument as "null".
                Preconditions.checkParameterNotNull(info, "clientInfo");
                Integer sdkInt = info.androidVersionSdkInt;
                plugin.agent = String.format("Newsreader/1.4.0 (23694) (example.newsreader.app; versionCode: 23694; Android %s SDK %s Incremental %s; %s %s) %s/%s", Arrays.copyOf(new Object[]{info.androidVersion, sdkInt, info.androidVersionIncremental, info.manufacturer, info.model, "okhttp", "4.12.0"}, 7));
                return unit;
        }
    }
}
