package app.support;

import app.content.model.AgendaItem;
import app.util4.ComposeItems;

/**
 * The agenda's item card, as the slider and the rerun callbacks place it: the item as an agenda
 * row (ComposeItems.AgendaItemRow) in the given modifier, with its reminder switches.
 */
public final class AgendaComposables {
    private AgendaComposables() {
    }

    /**
     * AgendaItem(item, enabled, hasNotificationPermission, onCheckedChange,
     * onNotificationCheckedChange, onClick, modifier, labelColors, cardStyle, composer, changed);
     * enabled is the row's display switch.
     */
    public static void AgendaItem(AgendaItem item, boolean enabled, boolean hasNotificationPermission,
            Object onCheckedChange, Object onNotificationCheckedChange, Object onClick, Object modifier,
            Object labelColors, Object cardStyle, Object composer, int changed) {
        ComposeItems.AgendaItemRow(modifier, item, enabled, composer, changed);
    }
}
