package sheets;

import app.livestream.notification.LivestreamNotificationKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the notification sheet's two containers, told apart by kind: 1 renders
 * LivestreamNotificationKt.TextButton again, 2 PrimaryButton, with the same dismiss action and
 * sheet content.
 */
public final class SheetRestartLambda implements BinaryFunction {
    public final Function0 onDismiss;
    public final h0.a_2 sheetContent;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(Function0 onDismiss, h0.a_2 sheetContent, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = Z.d_2.W(this.changed | 1);
        if (this.kind == 1) {
            LivestreamNotificationKt.TextButton(flags, this.onDismiss, (Z.p_2) composer, this.sheetContent);
        } else {
            LivestreamNotificationKt.PrimaryButton(flags, this.onDismiss, (Z.p_2) composer, this.sheetContent);
        }
        return Unit.INSTANCE;
    }
}
