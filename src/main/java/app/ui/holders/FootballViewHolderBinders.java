package app.ui.holders;

import app.util2.Preconditions;

import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballMatchViewHolderBinder;

public final class FootballViewHolderBinders {

    public final FootballHeaderViewHolderBinder headerBinder;
    public final FootballMatchViewHolderBinder matchBinder;

    public FootballViewHolderBinders(
            final FootballHeaderViewHolderBinder headerBinder,
            final FootballMatchViewHolderBinder footballMatchViewHolderBinder
    ) {
        // Only the match binder is null-checked; headerBinder is stored as given, so a null one is
        // accepted.
        Preconditions.checkNotNullParameter(
                footballMatchViewHolderBinder,
                "footballMatchViewHolderBinder"
        );

        this.headerBinder = headerBinder;
        this.matchBinder = footballMatchViewHolderBinder;
    }
}
