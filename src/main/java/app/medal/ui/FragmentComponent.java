package app.medal.ui;

import app.ui.callbacks.NullaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import listviews.ReadOnlyList;

import modifier.Modifier3;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block of the medal table's card: when its scope is invalidated it draws BelvaTraKt.BelvaTraCard again with
 * the same title, standings, favourite flag, click and modifier, the first flags with bit 0 set.
 */
public final class FragmentComponent implements Function2<Object, Object, Object> {
    public final String title;
    public final ReadOnlyList countryStandings;
    public final boolean isFavourite;
    public final NullaryFunction onClick;
    public final Modifier3 modifier;
    public final int changed;
    public final int changed1;

    public FragmentComponent(String title, ReadOnlyList countryStandings, boolean isFavourite, NullaryFunction onClick,
            Modifier3 modifier, int changed, int changed1) {
        this.title = title;
        this.countryStandings = countryStandings;
        this.isFavourite = isFavourite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BelvaTraKt.BelvaTraCard(title, countryStandings, isFavourite, onClick, modifier, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
