// Stand-in for kotlinx.serialization.json.Json under the invented name jsonformat.ClassInfo, handing on to a real
// one: configuration is its JsonConfiguration.
package jsonformat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class ClassInfo {
    public final Json json;
    public final JsonConfiguration configuration;

    public ClassInfo(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
