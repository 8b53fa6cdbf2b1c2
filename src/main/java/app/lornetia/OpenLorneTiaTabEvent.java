/*
 * Event naming one LorneTiaTab to open, built by toOpenTabEvent. Equality, hash and text all
 * depend on the tab alone, so two events for the same tab are interchangeable.
 */
package app.lornetia;

import Ha.l;

import app.base.CollectionEvent;

public final class OpenLorneTiaTabEvent implements CollectionEvent {

    public final LorneTiaTab tab;

    public OpenLorneTiaTabEvent(LorneTiaTab lorneTiaTab) {
        l.f(lorneTiaTab, "tab");
        this.tab = lorneTiaTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLorneTiaTabEvent)) {
            return false;
        }
        OpenLorneTiaTabEvent openLorneTiaTabEvent = (OpenLorneTiaTabEvent) obj;
        // Enum constants are singletons, so comparing references is enough.
        return this.tab == openLorneTiaTabEvent.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenLorneTiaTabEvent(tab=" + this.tab + ")";
    }
}
