/*
 * Restart callback for two label-and-flag composables: kind 0 re-runs LabeledIndicator and kind 1
 * re-runs AppUtils.ItemSection, both with the same captured config, label and flag. Each
 * constructor fixes kind by its parameter order, so the argument order at the construction site
 * picks the target.
 */
package app.indicator;

import app.ui.callbacks.BinaryFunction;
import app.ui3.AppUtils;
import app.modifier.Modifier3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class BarSegmentAction implements BinaryFunction {
    public final int kind;
    public final Modifier3 config;
    public final String label;
    public final boolean flag;

    /**
     * Kind 1 constructor, for ItemSection; marker is ignored.
     */
    public BarSegmentAction(Modifier3 config, String label, boolean flag, int marker) {
        this.kind = 1;
        this.config = config;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both targets take the flags and the composer before the data arguments, and both get a
        // changed word of 1 rather than a stored value.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IndicatorContentKt.LabeledIndicator(ComposerUtils.updateChangedFlags(1), composer, this.label, this.config, this.flag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                String label = this.label;
                boolean flag = this.flag;
                AppUtils.ItemSection(flags, composer2, label, this.config, flag);
                return Unit.INSTANCE;
        }
    }

    public BarSegmentAction(boolean flag, String label, Modifier3 config, int marker) {
        this.kind = 0;
        this.flag = flag;
        this.label = label;
        this.config = config;
    }
}
