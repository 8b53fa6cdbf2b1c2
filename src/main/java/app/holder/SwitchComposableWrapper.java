/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * composer. Variant 0 forwards to BelvaTraImage.h with ToggleColors and an icon, and variant 1
 * forwards to LivestreamNotificationKt.NotificationSettings with an action and a modifier. Each
 * constructor fixes the variant, so the shared Object fields always hold the types that the
 * matching branch casts them to.
 */
package app.holder;

import app.medal.BelvaTraImage;
import app.livestream.notification.LivestreamNotificationKt;

public final class SwitchComposableWrapper implements Ga.n_2 {
    public final int variant;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final Object colorsOrAction;
    public final boolean enabled;
    public final Object iconOrModifier;
    public final int changed;

    public SwitchComposableWrapper(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ToggleColors colors, boolean enabled, y0.e_2 icon, int changed) {
        variant = 0;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colorsOrAction = colors;
        this.enabled = enabled;
        this.iconOrModifier = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                // onCheckedChange must also implement Ga.k_2, or this cast throws. changed has bit
                // 0 set before it goes through Z.d_2.W.
                BelvaTraImage.h(checked, (Ga.k_2) onCheckedChange, (ToggleColors) colorsOrAction, enabled, (y0.e_2) iconOrModifier, composer, Z.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                // Here onCheckedChange is passed without a cast. The order of checked and enabled
                // follows NotificationSettings, not the first variant.
                LivestreamNotificationKt.NotificationSettings(checked, enabled, onCheckedChange, (kotlin.jvm.functions.Function0) colorsOrAction, (l0.l) iconOrModifier, composer2, Z.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchComposableWrapper(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 action, l0.l modifier, int changed) {
        variant = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.colorsOrAction = action;
        this.iconOrModifier = modifier;
        this.changed = changed;
    }
}
