/*
 * Interface with one method that takes a ListActivity for injection.
 */
package app.feed;

import nl.alvelia.app.mijnnos.overview.ui.ListActivity;

public interface ListActivityInjector {
    void injectListActivity(ListActivity listActivity);
}
