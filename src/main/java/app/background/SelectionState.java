package app.background;

import nodes.SelectionSet;

/**
 * The items selected in one scope (online or transient). kind tells the scopes apart; it does not
 * change how items are kept.
 */
public final class SelectionState {
    public final int kind;
    public final SelectionSet items = new SelectionSet();

    public SelectionState(int kind) {
        this.kind = kind;
    }

    public void add(Object item) {
        items.add(item);
    }
}
