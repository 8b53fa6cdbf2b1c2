/*
 * Adapts LivestreamNotificationKt.NotificationItem into a three-argument callback taking a
 * modifier, a Composer and an integer of change flags. The captured label type, live flag and
 * three callbacks are forwarded unchanged. The flags decide whether the composer skips to the
 * group end or renders the item.
 */
package app.livestream.notification;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;

import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;

import app.content.model.AgendaItem;

import app.util2.Preconditions;

public final class LabelModifierComposable implements TernaryFunction {
    public final AgendaItem labelType;
    public final boolean isLive;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final kotlin.jvm.functions.Function1 onLabelClick;
    public final Function0 onDismiss;

    public LabelModifierComposable(AgendaItem agendaItem, boolean z, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, Function0 function0) {
        this.labelType = agendaItem;
        this.isLive = z;
        this.onCheckedChange = unaryFunction;
        this.onLabelClick = unaryFunction2;
        this.onDismiss = function0;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Preconditions.requireNotNull(modifier, "modifier");
        // If neither bit 2 nor bit 4 is set, the caller has not said whether the modifier changed,
        // so the composer is asked. It records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. The result equals 18 only when the modifier is
        // marked unchanged (2), bit 16 is set and bit 1 is clear, and skipping is only taken if
        // the composer also allows it. For example, 18 with skipping on jumps to the group end,
        // while 20 renders.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // Shifting left by 15 and masking with 458752 moves flag bits 1 to 3 into bits 16 to
            // 18. For example, 4 becomes 131072.
            LivestreamNotificationKt.NotificationItem(this.labelType, this.isLive, this.onCheckedChange, this.onLabelClick, this.onDismiss, (l0.o_2) modifier, composer, (i << 15) & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
