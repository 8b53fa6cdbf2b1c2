/*
 * Wraps LivestreamNotificationKt.NotificationBottomSheet as a two-argument callback taking a
 * Composer and a changed value. The constructor captures the overlay visibility flag, label type,
 * live flag and four callbacks. invoke forwards those captured values in constructor order.
 */
package app.livestream.notification;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.content.model.AgendaItem;

public final class LabelOverlayComposable implements BinaryFunction {
    public final boolean showOverlay;
    public final AgendaItem labelType;
    public final boolean isLive;
    public final Function0 onLabelClick;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Function0 onRetry;

    /**
     * The trailing int parameter is not stored in any field.
     */
    public LabelOverlayComposable(boolean z, AgendaItem agendaItem, boolean z2, Function0 function0, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, Function0 function02, int i) {
        this.showOverlay = z;
        this.labelType = agendaItem;
        this.isLive = z2;
        this.onLabelClick = function0;
        this.onCheckedChange = unaryFunction;
        this.onDismiss = unaryFunction2;
        this.onRetry = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only runtime input. The second argument is cast to Integer, which
        // throws if it is another type, and is then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a constant 1 run through updateChangedFlags, not from any captured
        // value. So every invocation passes the same changed flags, unlike LabelContentComposable,
        // which ORs 1 into a stored integer.
        int changed = ComposerUtils.updateChangedFlags(1);
        AgendaItem labelType = this.labelType;
        kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
        Function0 onRetry = this.onRetry;
        LivestreamNotificationKt.NotificationBottomSheet(this.showOverlay, labelType, this.isLive, this.onLabelClick, this.onCheckedChange, onDismiss, onRetry, composer, changed);
        return Unit.INSTANCE;
    }
}
