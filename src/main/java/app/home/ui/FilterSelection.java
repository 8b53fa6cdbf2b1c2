/*
 * Immutable CollectionEvent holding a primary and a secondary filter string, passed to dispatch
 * handlers.
 */
package app.home.ui;

import app.base.CollectionEvent;

public final class FilterSelection implements CollectionEvent {
    public final String primaryFilter;
    public final String secondaryFilter;

    public FilterSelection(String str, String str2) {
        this.primaryFilter = str;
        this.secondaryFilter = str2;
    }
}
