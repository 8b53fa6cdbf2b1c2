package app.sections;

import app.home2.VerticalVideoSection;
import app.ui.region.RegionCardSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content of a region section (RegionCardSection.addRegionSection): the section's
 * title and its cards in a row, large or small.
 */
public final class RegionSectionLambda implements Function3 {
    public final VerticalVideoSection section;
    public final boolean large;
    public final Ga.o_2 onItemClick;

    public RegionSectionLambda(VerticalVideoSection section, boolean large, Ga.o_2 onItemClick) {
        this.section = section;
        this.large = large;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            RegionCardSection.tagChips(large, section.items, section.title, onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
