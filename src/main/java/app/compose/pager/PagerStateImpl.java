package app.compose.pager;

import app.util.AppUtils;

import app.ui.callbacks.UnaryFunction;

public final class PagerStateImpl extends AppUtils {
    public final E1.d_2 store;

    public final PagerStateObserver observer = new PagerStateObserver(this);

    public boolean initialized;

    public PagerStateImpl(UnaryFunction initializer) {
        this.store = new E1.d_2(3, (byte) 0);
        // The store is assigned before the initializer runs, so getItemProvider is already
        // non-null inside it.
        initializer.invoke(this);
    }

    @Override
    public final E1.d_2 getItemProvider() {
        return this.store;
    }
}
