// Stand-in for ktor's HttpTimeout plugin under the invented name app.client.plugins.ClientPlugin: key is the plugin,
// made like UserAgentPlugin.plugin from a TimeoutConfig, with PluginConfigurators kind 6 installing its handler.
package app.client.plugins;

public abstract class ClientPlugin {
    public static final V9.c_2 key = a.a_2.A("HttpTimeout", TimeoutConfig::new, new PluginConfigurators(6));
}
