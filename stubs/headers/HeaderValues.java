// Stands in for Ktor's StringValuesBuilder under the invented name headers.HeaderValues: set, get all, names, keys.
package headers;

import java.util.List;
import java.util.Set;

public interface HeaderValues {
    void setHeaderValues(String name, Iterable values);

    List getHeaderValues(String name);

    Set names();

    Set getKeys();
}
