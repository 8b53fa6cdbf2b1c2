package app.binder;

import app.adapter.CompositeAdapter;

/**
 * Turns one screen item (a list, a pair or a state) into adapter rows: it adds the item's parts to
 * the composite adapter, each with the view-holder binder that draws it.
 */
public interface AdapterItemBinder {

    void bind(CompositeAdapter adapter, Object item);
}
