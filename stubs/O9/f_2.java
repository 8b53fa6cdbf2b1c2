// Stand-in for a ktor client plugin configuration under its R8 name O9.f_2 (only handed to the plugin configurator
// app.client.plugins.PluginConfigurators, which ignores it); it has no members.
package O9;

public class f_2 {
}
