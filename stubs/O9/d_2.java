// Stand-in for ktor's HttpClient under its R8 name O9.d_2, with the members the plugin installation uses: H = the
// client's attributes, J = its configuration (b = the configuration blocks of its plugins, by plugin key).
package O9;

import java.util.LinkedHashMap;

public class d_2 {
    public final ga.e_2 H = new ga.e_2();
    public final Config J = new Config();

    /** The client's configuration: b maps each plugin's key to its configuration block. */
    public static final class Config {
        public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    }
}
