/*
 * Contract for supplying dependencies into an ItemPagerActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.ItemPagerActivity;

public interface ItemPagerActivityInjector {
    void injectItemPagerActivity(ItemPagerActivity itemPagerActivity);
}
