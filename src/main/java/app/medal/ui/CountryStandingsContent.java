package app.medal.ui;

import app.ui.callbacks.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import listviews.ReadOnlyList;
import modifier.Modifier2;
import runtime.UiComposer;

/**
 * The content of the medal table's card: the standings (or the empty state when there are none), a
 * divider, and the footer with the title and the button to the whole table.
 */
public final class CountryStandingsContent implements Function2<Object, Object, Object> {
    public final ReadOnlyList countryStandings;
    public final String title;
    public final NullaryFunction onClickBelvaTraButton;
    public final boolean isFavourite;

    public CountryStandingsContent(ReadOnlyList countryStandings, String title, NullaryFunction onClickBelvaTraButton,
            boolean isFavourite) {
        this.countryStandings = countryStandings;
        this.title = title;
        this.onClickBelvaTraButton = onClickBelvaTraButton;
        this.isFavourite = isFavourite;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = UiComposer.of(composerObject);
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (countryStandings.isEmpty()) {
            BelvaTraKt.BelvaTraEmptyState(0, composer);
        } else {
            BelvaTraKt.CountryStandingsList(countryStandings, isFavourite, composer, 0);
        }
        BelvaTraKt.BelvaTraColumnUpdater(0, composer);
        BelvaTraKt.BelvaTraFooter(title, onClickBelvaTraButton, Modifier2.EMPTY, composer, 0);
        return Unit.INSTANCE;
    }
}
