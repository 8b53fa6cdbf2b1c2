/*
 * Restart body for four small composables that each take one component plus a flag, chosen by
 * kind. Each branch casts component to the type its callee expects, passes screenOn through, and
 * rebuilds the flags from the fixed value 1. The changed value passed to the constructor is
 * dropped, and the changed value passed to invoke is read and then ignored.
 */
package app.event;

import app.medal.ui.CountryStanding;
import app.medal.ui.BelvaTraKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;
import listviews.ReadOnlyList;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.EventScreens;
import sections.SectionKt;
import sections.SectionState;

public final class RecomposeDispatcher implements BinaryFunction {
    /**
     * 0 is a screen tab, 1 a section, 2 a country standings list, and any other value a single
     * standing row.
     */
    public final int kind;
    /**
     * Screen, SectionState, ReadOnlyList or CountryStanding, matching kind. A mismatch throws
     * ClassCastException when invoked.
     */
    public final Object component;
    public final boolean screenOn;

    public RecomposeDispatcher(Object component, boolean screenOn, int changed, int kind) {
        this.kind = kind;
        this.component = component;
        this.screenOn = screenOn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Every branch rebuilds its flags from the same constant 1, whatever flags the
                // caller sent.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                EventScreens.ScreenTab((Screen) this.component, this.screenOn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                SectionKt.Section((SectionState) this.component, this.screenOn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                BelvaTraKt.CountryStandingsList((ReadOnlyList) this.component, this.screenOn, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                BelvaTraKt.CountryStandingRow((CountryStanding) this.component, this.screenOn, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
