/*
 * Restart callback that re-invokes one of two composables with the arguments it captured. The
 * constructor used fixes kind, which picks the target. style holds a Modifier3 for kind 0 or a
 * ComposableLambda for kind 1 and is cast to match.
 */
package app.indicator;

import app.ui.callbacks.BinaryFunction;
import app.lambda.ComposableLambda;
import app.modifier.Modifier3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.scaled.ScaledContentKt;

public final class BarFillAction implements BinaryFunction {
    public final int kind;
    public final float size;
    public final boolean enabled;
    public final Object style;

    /**
     * Kind 1 constructor, used for ScaledContent; marker is not stored.
     */
    public BarFillAction(float size, boolean enabled, ComposableLambda content, int marker) {
        this.kind = 1;
        this.size = size;
        this.enabled = enabled;
        this.style = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each branch passes updateChangedFlags a word with bit 0 set, and in skip tests such as
        // FillItem's (dirty & 147) != 146 that bit prevents skipping. The Integer argument is only
        // type-checked.
        switch (kind) {
            case 0:
                IndicatorBarKt.FillItem(this.enabled, (Modifier3) this.style, this.size, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScaledContentKt.ScaledContent(this.size, this.enabled, (ComposableLambda) this.style, composer, ComposerUtils.updateChangedFlags(439));
                return Unit.INSTANCE;
        }
    }

    public BarFillAction(boolean enabled, Modifier3 style, float size, int marker) {
        this.kind = 0;
        this.enabled = enabled;
        this.style = style;
        this.size = size;
    }
}
