package app.article.ui;

import Ga.o_2;

import Z.p_2;

import app.ui.callbacks.BinaryFunction;
import app.ui.region.RegionCardSection;

import kotlin.Unit;

import listviews.ReadOnlyList;

/**
 * Restart block of the tag chips header: draws the same chips again (RegionCardSection.tagChips) with the
 * captured size, items, title and item click.
 */
public final class TagChipsContent implements BinaryFunction {
    public final boolean large;
    public final ReadOnlyList items;
    public final String title;
    public final o_2 onItemClick;
    public final int changed;

    public TagChipsContent(boolean large, ReadOnlyList items, String title, o_2 onItemClick, int changed) {
        this.large = large;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RegionCardSection.tagChips(this.large, this.items, this.title, this.onItemClick, (p_2) composer, Z.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
