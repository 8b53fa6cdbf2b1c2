package binder;

import app.adapter.CompositeAdapter;

/**
 * The same contract as {@link app.binder.AdapterItemBinder}, for the binders that name their
 * method bindItem.
 */
public interface AdapterItemBinder extends app.binder.AdapterItemBinder {

    void bindItem(CompositeAdapter adapter, Object item);

    @Override
    default void bind(CompositeAdapter adapter, Object item) {
        bindItem(adapter, item);
    }
}
