/*
 * StringCollector for the list layout; LinkItemBuilder fills it with LinkPillDataItem entries, and
 * it adds no behaviour.
 */
package app.storytelling.view;

import java.util.ArrayList;

public final class ListStringList extends StringCollector {
    public ListStringList(ArrayList arrayList) {
        super(arrayList);
    }
}
