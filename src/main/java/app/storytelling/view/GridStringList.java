/*
 * StringCollector for the grid layout; LinkItemBuilder fills it with LinkPillViewItem entries, and
 * it adds no behaviour.
 */
package app.storytelling.view;

import java.util.ArrayList;

public final class GridStringList extends StringCollector {
    public GridStringList(ArrayList arrayList) {
        super(arrayList);
    }
}
