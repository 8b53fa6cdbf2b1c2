// Stands in for Ktor's StringValues under the invented name valuemap.ValueMap: its names.
package valuemap;

import java.util.Set;

public interface ValueMap {
    Set getKeys();
}
