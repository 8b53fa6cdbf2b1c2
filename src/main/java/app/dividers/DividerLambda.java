package app.dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.home2.SportsScreens;
import app.ui.region.DividerSection;

import runtime.Composer;

/**
 * Lazy list item content that draws the full-width divider between sections. Kind 1 is the
 * divider DividerSection.addDivider adds, with the shared item spacing as its side padding.
 */
public final class DividerLambda implements Function3 {
    public final int kind;

    public DividerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            DividerSection.horizontalDivider(SportsScreens.itemSpacing, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
