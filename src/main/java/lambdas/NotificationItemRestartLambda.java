package lambdas;

import app.content.model.AgendaItem;
import app.livestream.notification.LivestreamNotificationKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of LivestreamNotificationKt.NotificationItem: renders the item again with the same
 * arguments and the caller's changed flags.
 */
public final class NotificationItemRestartLambda implements BinaryFunction {
    public final AgendaItem agendaItem;
    public final boolean hasNotificationPermission;
    public final Function1 onClickLink;
    public final Function1 onCheckedChange;
    public final Function0 onClickNotificationButtonWithoutPermission;
    public final l0.o_2 modifier;
    public final int changed;

    public NotificationItemRestartLambda(AgendaItem agendaItem, boolean hasNotificationPermission, Function1 onClickLink,
            Function1 onCheckedChange, Function0 onClickNotificationButtonWithoutPermission, l0.o_2 modifier, int changed) {
        this.agendaItem = agendaItem;
        this.hasNotificationPermission = hasNotificationPermission;
        this.onClickLink = onClickLink;
        this.onCheckedChange = onCheckedChange;
        this.onClickNotificationButtonWithoutPermission = onClickNotificationButtonWithoutPermission;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LivestreamNotificationKt.NotificationItem(this.agendaItem, this.hasNotificationPermission, this.onClickLink,
                this.onCheckedChange, this.onClickNotificationButtonWithoutPermission, this.modifier, (Z.p_2) composer,
                Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
