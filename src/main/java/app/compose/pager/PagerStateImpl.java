/*
 * Owns a MutableIntervalList that the constructor creates before handing this to the initializer,
 * so the store already exists when the initializer runs and getItemProvider returns it.
 */
package app.compose.pager;

import app.util.AppUtils;

import app.ui.callbacks.UnaryFunction;

public final class PagerStateImpl extends AppUtils {
    public final lazyitems.MutableIntervalList store;

    /**
     * Built during field initialization, before store is assigned in the constructor.
     */
    public final PagerStateObserver observer = new PagerStateObserver(this);

    public boolean initialized;

    public PagerStateImpl(UnaryFunction initializer) {
        this.store = new lazyitems.MutableIntervalList();
        initializer.invoke(this);
    }

    @Override
    public final lazyitems.MutableIntervalList getItemProvider() {
        return this.store;
    }
}
