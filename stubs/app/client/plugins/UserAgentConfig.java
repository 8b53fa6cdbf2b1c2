// Stand-in for ktor's io.ktor.client.plugins.UserAgentConfig under an invented name (R8 made its property a field):
// the agent string the UserAgent plugin sends, "Ktor http-client" by default.
package app.client.plugins;

public final class UserAgentConfig {
    public String agent = "Ktor http-client";
}
