/*
 * StringCollector subclass that stores the given list as its items and adds no behaviour of its
 * own.
 */
package app.storytelling.view;

import java.util.ArrayList;

public final class ItemStringList extends StringCollector {
    public ItemStringList(ArrayList arrayList) {
        super(arrayList);
    }
}
