// Stand-in for ktor's HttpClientPluginKt under its R8 name U9.B_2: a is PLUGIN_INSTALLED_LIST, the key of a client's
// registry of installed plugins ("ApplicationPluginRegistry").
package U9;

public final class B_2 {
    public static final ga.a_2 a = new ga.a_2("ApplicationPluginRegistry");

    private B_2() {
    }
}
