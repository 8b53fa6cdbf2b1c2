package app.livestream.notification;

import app.content.model.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The notification sheet's content (modifier, composer, changed): the agenda item with its
 * reminder settings (LivestreamNotificationKt.NotificationItem), in the modifier the sheet or
 * dialog hands in.
 */
public final class ThemePresenter implements Function3<Object, Object, Object, Object> {
    public final AgendaItem model;
    public final boolean hasNotificationPermission;
    public final Function1 onClickLink;
    public final Function1 onCheckedChange;
    public final Function0 onClickNotificationButtonWithoutPermission;

    public ThemePresenter(AgendaItem model, boolean hasNotificationPermission, Function1 onClickLink,
            Function1 onCheckedChange, Function0 onClickNotificationButtonWithoutPermission) {
        this.model = model;
        this.hasNotificationPermission = hasNotificationPermission;
        this.onClickLink = onClickLink;
        this.onCheckedChange = onCheckedChange;
        this.onClickNotificationButtonWithoutPermission = onClickNotificationButtonWithoutPermission;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The modifier's bits move from the first slot to NotificationItem's sixth (0x70000).
        int flags = (((Number) changed).intValue() & 14) << 15;
        LivestreamNotificationKt.NotificationItem(this.model, this.hasNotificationPermission, this.onClickLink,
                this.onCheckedChange, this.onClickNotificationButtonWithoutPermission, (l0.o_2) modifier,
                (Z.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
