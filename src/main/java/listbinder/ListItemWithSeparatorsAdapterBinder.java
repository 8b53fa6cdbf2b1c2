package listbinder;

import app.binder.AdapterItemBinder;

/**
 * Binds list items as a list with day separators between items of different days.
 */
public class ListItemWithSeparatorsAdapterBinder implements AdapterItemBinder {
}
