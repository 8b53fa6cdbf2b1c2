package football;

import app.binder.AdapterItemBinder;

/**
 * Binds the data of the football popup page to the bottom sheet list.
 */
public class FootballBottomSheetAdapterBinder implements AdapterItemBinder {
}
