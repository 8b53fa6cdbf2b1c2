/*
 * Opens the football popup for the section captured at construction. Index 0 shows it as a
 * FootballPopupSheet and any other index as a FootballPopupDialogFragment, both through
 * SportPageCallbacks.showFootballDialog.
 */
package app.feed.sections;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SportDialogAction implements Function0 {
    public final int index;
    public final SportPageCallbacks callbacks;
    public final ScoreboardSection section;

    public SportDialogAction(SportPageCallbacks callbacks, ScoreboardSection scoreboardSection, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.section = scoreboardSection;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                long sectionId = this.section.id;
                // false selects the sheet branch of showFootballDialog; the default branch below
                // passes true for the dialog fragment.
                boolean asDialog = false;
                this.callbacks.showFootballDialog(asDialog, sectionId);
                return Unit.INSTANCE;
            }
            default: {
                long sectionId = this.section.id;
                boolean asDialog = true;
                this.callbacks.showFootballDialog(asDialog, sectionId);
                return Unit.INSTANCE;
            }
        }
    }
}
