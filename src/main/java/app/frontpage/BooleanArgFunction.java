/*
 * Re-runs one of four composable functions with arguments captured at construction, and kind picks
 * which one: 0 the sports section content, 1 the agenda section content, 2 a video thumbnail, and
 * any other value an expandable filter row. Every branch passes target, enabled, expanded and
 * state in the same argument positions. It also passes the Composer taken from the first invoke
 * argument and the stored changed flags with the 1 bit added. The second invoke argument is never
 * read.
 */
package app.frontpage;

import app.agenda.LoadedState;
import app.agenda2.AgendaEventHandler;
import app.filter.FilterDialog;
import app.support.AppUtils;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.video.TweetComposables;

import articles.ArticleComposables;

import kotlin.Unit;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerUtils;
import app.agenda.OverviewListener;

public final class BooleanArgFunction implements BinaryFunction {
    /**
     * Only 0, 1 and 2 have their own cases in invoke; every other value, including negatives,
     * takes the filter-row branch.
     */
    public final int kind;
    /**
     * Cast in invoke to LoadedState for kinds 0 and 1 and to String for the rest, so a pairing
     * that does not match kind throws ClassCastException when invoked.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Cast per kind to OverviewListener, AgendaEventHandler, Modifier2 or Function0 respectively,
     * so it must have the type the selected branch expects.
     */
    public final Object state;
    public final int changedFlags;

    public BooleanArgFunction(Object target, boolean enabled, boolean expanded, Object state, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.expanded = expanded;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LoadedState sportsSection = (LoadedState) this.target;
                OverviewListener overviewListener = (OverviewListener) this.state;
                Composer composer = (Composer) obj;
                // ORing in 1 sets the lowest changed bit, which Compose treats as a forced run, so
                // the restarted call executes instead of skipping; for example stored flags 6
                // become 7.
                ArticleComposables.sportsSectionContent(sportsSection, this.enabled, this.expanded, overviewListener, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                LoadedState sportsSection = (LoadedState) this.target;
                AgendaEventHandler agendaEventHandler = (AgendaEventHandler) this.state;
                Composer composer = (Composer) obj;
                AppUtils.agendaSectionContent(sportsSection, this.enabled, this.expanded, agendaEventHandler, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.target;
                Modifier2 modifier2 = (Modifier2) this.state;
                Composer composer = (Composer) obj;
                TweetComposables.VideoThumbnail(str, this.enabled, this.expanded, (l0.l) modifier2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.target;
                Function0 function0 = (Function0) this.state;
                Composer composer = (Composer) obj;
                FilterDialog.showExpandableRow(str, this.enabled, this.expanded, (Ga.a_2) function0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
