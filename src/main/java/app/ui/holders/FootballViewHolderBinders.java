/*
 * Adds the football section to a CompositeAdapter: addMatches places one header row built by
 * headerBinder, then one row per match built by matchBinder.
 */
package app.ui.holders;

import app.adapter.CompositeAdapter;
import app.util2.Preconditions;

import java.util.List;

import kotlin.Unit;

import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballMatchViewHolderBinder;

public final class FootballViewHolderBinders {

    public final FootballHeaderViewHolderBinder headerBinder;
    public final FootballMatchViewHolderBinder matchBinder;

    public FootballViewHolderBinders(
            final FootballHeaderViewHolderBinder headerBinder,
            final FootballMatchViewHolderBinder footballMatchViewHolderBinder
    ) {
        // Only the match binder goes through the null-parameter check. The header binder is stored
        // as given.
        Preconditions.checkNotNullParameter(
                footballMatchViewHolderBinder,
                "footballMatchViewHolderBinder"
        );

        this.headerBinder = headerBinder;
        this.matchBinder = footballMatchViewHolderBinder;
    }

    /**
     * Adds today's matches: the title row, then one row per match. Nothing is added while there are no matches.
     */
    public final void addMatches(CompositeAdapter adapter, List matches) {
        Preconditions.checkNotNullParameter(adapter, "adapter");
        if (matches == null || matches.isEmpty()) {
            return;
        }
        // The header has no data of its own, so Unit.INSTANCE serves as its item. It is added
        // before addBinders adds each element of matches with matchBinder.
        adapter.addBinder(Unit.INSTANCE, headerBinder);
        adapter.addBinders(matches, matchBinder);
    }
}
