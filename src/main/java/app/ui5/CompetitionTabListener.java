/*
 * Opens a competition section when the user pages to it and ignores scroll callbacks.
 * onPageSelected compares the page index with the activity's currentSection and then stores the
 * index there.
 */
package app.ui5;

import app.pager.PageChangeListener;
import nl.alvelia.app.activity.VoetbalActivity;
import nl.alvelia.app.domain.Competition;
import nl.alvelia.app.domain.CompetitionSection;

public final class CompetitionTabListener implements PageChangeListener {
    public final VoetbalActivity activity;
    public final Competition competition;

    public CompetitionTabListener(VoetbalActivity voetbalActivity, Competition competition) {
        this.activity = voetbalActivity;
        this.competition = competition;
    }

    @Override // app.pager.PageChangeListener
    public final void onPageScrollStateChanged(int i) {
    }

    @Override // app.pager.PageChangeListener
    public final void onPageScrolled(int i, float f) {
    }

    @Override // app.pager.PageChangeListener
    public final void onPageSelected(int i) {
        String name;
        VoetbalActivity voetbalActivity = this.activity;
        // Only a change of page opens a section: with currentSection 2, selecting 2 does nothing,
        // while selecting 3 opens section 3 by its name.
        if (voetbalActivity.currentSection != i) {
            // The index must be valid for getSections(), or the lookup throws.
            name = this.competition.getSections().get(i).getName();
            voetbalActivity.openSectionPage(name);
        }
        voetbalActivity.currentSection = i;
    }
}
