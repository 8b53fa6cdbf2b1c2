// Stands in for a library collection holder under the name containers.Container: only its items are read.
package containers;

import java.util.Collection;

public interface Container {
    Collection items();
}
