// Stand-in for ktor's HttpClientPlugin under its R8 name U9.A_2: getKey is the plugin's key, b = prepare(configure)
// builds the plugin's instance from its configuration block, a = install(plugin, scope) installs it into a client.
package U9;

public interface A_2 {
    ga.a_2 getKey();

    Object b(Ga.k_2 configure);

    void a(Object plugin, O9.d_2 scope);
}
