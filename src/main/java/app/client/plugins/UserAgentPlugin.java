package app.client.plugins;

/**
 * The plugin adds the User-Agent header to each HTTP request based on the configuration.
 */
public abstract class UserAgentPlugin {

    public static final al.b_2 logger = al.d_2.b("io.ktor.client.plugins.UserAgent");
    /**
     * Registered under "UserAgent". Kind 7 of PluginConfigurators installs the header handler.
     */
    public static final V9.c_2 plugin = a.a_2.A("UserAgent", ClientPluginDefaults.DEFAULT_CONFIG, new PluginConfigurators(7));

}
