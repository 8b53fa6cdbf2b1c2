package app.support;

import app.content.model.AgendaItem;
import app.util4.ComposeItems;

/**
 * The agenda's item composable, as the rerun callbacks re-invoke it: the item as an agenda row
 * (ComposeItems.AgendaItemRow) in the given modifier.
 */
public final class AgendaComposables {
    private AgendaComposables() {
    }

    /**
     * AgendaItem(item, showMedia, flag, onClick, onClickNotification, onDismiss, modifier, colors,
     * shape, composer, changed); showMedia is the row's display switch.
     */
    public static void AgendaItem(AgendaItem item, boolean showMedia, boolean flag, Object onClick,
            Object onClickNotification, Object onDismiss, Object modifier, Object colors, Object shape,
            Object composer, int changed) {
        ComposeItems.AgendaItemRow(modifier, item, showMedia, composer, changed);
    }
}
