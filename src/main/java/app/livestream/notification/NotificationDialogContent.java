/*
 * Stores every argument of one NotificationContent.show call, including its three flag words, and
 * replays that call each time it is invoked with a composer, returning Unit.
 */
package app.livestream.notification;

import Z.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.o_2;

import label.LabelWithIconAndTextColors;

public final class NotificationDialogContent implements Function2 {
    public final String title;
    public final listviews.ReadOnlyList items;
    public final boolean enabled;
    public final boolean hasNotificationPermission;
    public final o_2 modifier;
    public final long backgroundColor;
    public final LabelWithIconAndTextColors labelColors;
    public final s0.n_2 cardStyle;
    public final Function3 onCheckedChange;
    public final Function3 onNotificationCheckedChange;
    public final Function0 onClick;
    /**
     * The three flag words are fixed at construction and reused unchanged by every invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NotificationDialogContent(String title, listviews.ReadOnlyList items, boolean enabled, boolean hasNotificationPermission,
            o_2 modifier, long backgroundColor, LabelWithIconAndTextColors labelColors, s0.n_2 cardStyle,
            Function3 onCheckedChange, Function3 onNotificationCheckedChange, Function0 onClick, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.hasNotificationPermission = hasNotificationPermission;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.labelColors = labelColors;
        this.cardStyle = cardStyle;
        this.onCheckedChange = onCheckedChange;
        this.onNotificationCheckedChange = onNotificationCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 set before Z.d_2.W, e.g. a stored 6 is handed over as 7;
        // changed1 goes through W as stored and defaults is passed unchanged.
        int updatedChanged = Z.d_2.W(changed | 1);
        int updatedChanged1 = Z.d_2.W(changed1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        NotificationContent.show(title, items, enabled, hasNotificationPermission, modifier, backgroundColor,
                labelColors, cardStyle, onCheckedChange, onNotificationCheckedChange, onClick, composer,
                updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
