package app.livestream.notification;

import app.content.model.AgendaItem;
import app.support.AgendaComposables;
import app.util4.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The agenda items with their reminder switches under a title: the items as a slider of agenda
 * cards, each switch change handed to its callback with the item and its position (as
 * NotificationSlider's items do). Compose UI only renders here, so the cards are placed one after
 * another.
 */
public final class NotificationContent {
    private NotificationContent() {
    }

    /**
     * show(title, items, enabled, hasNotificationPermission, modifier, backgroundColor, labelColors,
     * cardStyle, onCheckedChange, onNotificationCheckedChange, onClick, composer, changed, changed1,
     * defaults).
     */
    public static void show(String title, listviews.ReadOnlyList items, boolean enabled,
            boolean hasNotificationPermission, Object modifier, long backgroundColor, Object labelColors,
            Object cardStyle, Function3 onCheckedChange, Function3 onNotificationCheckedChange, Function0 onClick,
            Object composer, int changed, int changed1, int defaults) {
        AppUtils.renderLabelText(title, null, null, null, 0, 0, 0, 0, composer, 0, 242);
        for (int index = 0; index < items.size(); index++) {
            AgendaItem agendaItem = (AgendaItem) items.get(index);
            AgendaComposables.AgendaItem(agendaItem, enabled, hasNotificationPermission,
                    new NotificationGridContent(onCheckedChange, agendaItem, index, 0),
                    new NotificationGridContent(onNotificationCheckedChange, agendaItem, index, 1), onClick, null,
                    labelColors, cardStyle, composer, 0);
        }
    }
}
