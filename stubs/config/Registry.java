// Stand-in for a registry of scoped values under an invented name: key names its registrations.
package config;

public class Registry {
    public static final String key = "registry";
}
