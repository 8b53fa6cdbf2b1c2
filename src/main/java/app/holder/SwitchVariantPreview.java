/*
 * Variant 4 is what SwitchDefaults.provideSwitchColors registers to rerun itself with the same
 * content.
 */
package app.holder;

import app.ui.helpers.ViewUtils;
import app.util4.AppUtils;

/**
 * Restart lambda that re-invokes one of six content-providing composables, chosen by variant
 * (variant 3 is ProgressIndicatorKt.ProgressIndicatorFromStyle).
 */
public final class SwitchVariantPreview implements Ga.n_2 {
    public final int variant;
    public final h0.a_2 content;

    /**
     * changed is accepted but not stored; every branch passes the fixed value 7 through Z.d_2.W
     * instead.
     */
    public SwitchVariantPreview(int changed, int variant, h0.a_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = variant;
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // Variants 0, 2 and 3 cast content to composable.ComposableLambda, and variants 0 and 3
        // also cast the composer to runtime.Composer, so the creator must pass matching types.
        // Every variant other than 0 to 4 reaches AppUtils.ProvideIconContent.
        switch (selected) {
            case 0:
                ActionCardStyle.loadCardStyle((composable.ComposableLambda) content, (runtime.Composer) composer, Z.d_2.W(7));
                break;
            case 1:
                ViewUtils.ContentBox(content, composer, Z.d_2.W(7));
                break;
            case 2:
                InfoSlideKt.provideInfoStyles((composable.ComposableLambda) content, composer, Z.d_2.W(7));
                break;
            case 3:
                ProgressIndicatorKt.ProgressIndicatorFromStyle((composable.ComposableLambda) content, (runtime.Composer) composer, Z.d_2.W(7));
                break;
            case 4:
                SwitchDefaults.provideSwitchColors(content, composer, Z.d_2.W(7));
                break;
            default:
                AppUtils.ProvideIconContent(content, composer, Z.d_2.W(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
