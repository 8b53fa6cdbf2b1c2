// Stands in for Ktor's StringValuesBuilderImpl under the invented name headers.HeaderMap: names to their value lists,
// in insertion order.
package headers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderMap {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void setHeaderValues(String name, List values) {
        this.values.put(name, (List<String>) values);
    }

    public List getHeaderValues(String name) {
        return values.get(name);
    }
}
