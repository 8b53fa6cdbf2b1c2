// Stand-in for ktor's UserAgent plugin's configuration factory (::UserAgentConfig) under the invented name
// app.client.plugins.ClientPluginDefaults: DEFAULT_CONFIG makes a fresh UserAgentConfig.
package app.client.plugins;

import kotlin.jvm.functions.Function0;

public final class ClientPluginDefaults {
    public static final Function0<Object> DEFAULT_CONFIG = UserAgentConfig::new;

    private ClientPluginDefaults() {
    }
}
