// Stand-in under its R8 name for the kotlinx.coroutines type that app.client.plugins.PluginConfigurators (kind 19)
// picks out of a sequence ({ it as? x_2 }); nothing in the app calls a member of it.
package dc;

public interface x_2 {
}
