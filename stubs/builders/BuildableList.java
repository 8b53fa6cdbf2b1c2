// Stand-in for kotlin.collections.builders.ListBuilder (internal in kotlin-stdlib; invented name
// builders.BuildableList): a list that is filled, then built (made read-only).
package builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuildableList<E> extends ArrayList<E> {
    public BuildableList() {
        super();
    }

    public BuildableList(int initialCapacity) {
        super(initialCapacity);
    }

    /** buildList's last step: the same elements, no longer modifiable. */
    public List<E> build() {
        return Collections.unmodifiableList(this);
    }
}
