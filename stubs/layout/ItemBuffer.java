// Stand-in for the item list an OccurrenceLimiter thins out in place, under an invented name.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class ItemBuffer {
    public final List<Object> items;

    public ItemBuffer(List<Object> items) {
        this.items = new ArrayList<>(items);
    }
}
