// Stand-in for Firebase Remote Config's ConfigCacheClient under an invented name: the values of one store.
package configvalues;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map<String, String> values = new HashMap<>();

    public Object current() {
        return values;
    }
}
