package handlers;

import app.medal.ui.BelvaTraKt;
import app.medal.ui.CountryStanding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import listviews.ReadOnlyList;

import runtime.ComposerUtils;
import runtime.UiComposer;

/**
 * Restart block of the medal table's rows: when its scope is invalidated it draws them again with the same standings
 * and favourite flag and the caller's flags with bit 0 set. Kind 2 is BelvaTraKt.CountryStandingsList (subject is the
 * list of standings), kind 3 BelvaTraKt.CountryStandingRow (subject is one country's standing).
 */
public final class TopicList implements Function2<Object, Object, Object> {
    public final Object subject;
    public final boolean isFavourite;
    public final int changed;
    public final int kind;

    public TopicList(Object subject, boolean isFavourite, int changed, int kind) {
        this.subject = subject;
        this.isFavourite = isFavourite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            BelvaTraKt.CountryStandingsList((ReadOnlyList) subject, isFavourite, (UiComposer) composer, flags);
        } else {
            BelvaTraKt.CountryStandingRow((CountryStanding) subject, isFavourite, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
