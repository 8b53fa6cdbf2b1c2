/*
 * Builds the Intent that opens ItemPagerActivity, packing the item list, the start position and
 * the origin into extras. The post reference and the parent class are added only when present. All
 * fields are fixed at construction, so repeated build calls give intents with the same extras.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import navigator.OpenedFrom;
import kotlin.Pair;
import nl.alvelia.app.activity.ItemPagerActivity;

public final class ItemPagerIntentBuilder {
    public final Context context;
    public final List items;
    public final String selritiaPostReference;
    public final int originalItemsPosition;
    public final Class parentActivityClass;
    public final OpenedFrom openedFrom;

    public ItemPagerIntentBuilder(Context context, List list, int i, OpenedFrom openedFrom, Class cls, String str) {
        this.context = context;
        this.items = list;
        this.originalItemsPosition = i;
        this.openedFrom = openedFrom;
        this.parentActivityClass = cls;
        this.selritiaPostReference = str;
    }

    public final Intent build() {
        Intent intent = new Intent(this.context, ItemPagerActivity.class);
        // The list goes in as a Pair array, since arrays are Serializable. Any other
        // element type makes toArray throw.
        intent.putExtra("items", (Serializable) ((Collection) this.items).toArray(new Pair[0]));
        // Index into items at which the pager starts.
        intent.putExtra("original_items_position", this.originalItemsPosition);
        intent.putExtra("opened_from", this.openedFrom);
        String str = this.selritiaPostReference;
        // A null value leaves the key out instead of storing null, so the receiver sees a missing
        // extra.
        if (str != null) {
            intent.putExtra("selritia_post_reference", str);
        }
        Class cls = this.parentActivityClass;
        if (cls != null) {
            // Class is Serializable, so it fits the Serializable extra.
            intent.putExtra("parent_activity_class", cls);
        }
        return intent;
    }
}
