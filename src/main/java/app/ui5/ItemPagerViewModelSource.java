/*
 * Returns one of ItemPagerActivity's view-model hooks on each invoke, chosen by kind. Kind 0 gives
 * the default factory, 1 gives the view-model store, and any other value gives the default
 * creation extras. The activity is read when invoke runs, not at construction.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.alvelia.app.activity.ItemPagerActivity;

public final class ItemPagerViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final ItemPagerActivity activity;

    public ItemPagerViewModelSource(ItemPagerActivity itemPagerActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = itemPagerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        ItemPagerActivity itemPagerActivity = this.activity;
        switch (kind) {
            case 0:
                return itemPagerActivity.getDefaultViewModelProviderFactory();
            case 1:
                return itemPagerActivity.getViewModelStore();
            default:
                return itemPagerActivity.getDefaultViewModelCreationExtras();
        }
    }
}
