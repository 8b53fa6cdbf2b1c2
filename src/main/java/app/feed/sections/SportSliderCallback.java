/*
 * Forwards a tap on an agenda item in a slider to SportPageCallbacks.onSliderClick. It passes the
 * item id, the live flag, the position and the title of the AgendaSection captured at
 * construction. Both switch branches are identical, so the index does not change the result.
 */
package app.feed.sections;

import app.ui.callbacks.TernaryFunction;

import app.content.model.AgendaItem;

import app.util2.Preconditions;

import kotlin.Unit;

public final class SportSliderCallback implements TernaryFunction {
    public final int index;
    public final SportPageCallbacks callbacks;
    /**
     * Despite its name, this field holds the whole AgendaSection, and its title is read on each
     * call.
     */
    public final AgendaSection sliderTitle;

    public SportSliderCallback(SportPageCallbacks callbacks, AgendaSection agendaSection, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.sliderTitle = agendaSection;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        AgendaItem agendaItem = (AgendaItem) obj;
        switch (this.index) {
            case 0: {
                boolean is_live = ((Boolean) obj2).booleanValue();
                int index = ((Integer) obj3).intValue();
                Preconditions.checkNotNullParameter(agendaItem, "agendaItem");
                String sliderTitle = this.sliderTitle.title;

                long itemId = agendaItem.itemId;
                // onSliderClick dispatches SliderSelected first, then sends live items to
                // impression tracking and all others to the category function.
                this.callbacks.onSliderClick(itemId, is_live, index, sliderTitle);
                return Unit.INSTANCE;
            }
            default: {
                boolean is_live = ((Boolean) obj2).booleanValue();
                int index = ((Integer) obj3).intValue();
                Preconditions.checkNotNullParameter(agendaItem, "agendaItem");
                String sliderTitle = this.sliderTitle.title;

                long itemId = agendaItem.itemId;
                this.callbacks.onSliderClick(itemId, is_live, index, sliderTitle);
                return Unit.INSTANCE;
            }
        }
    }
}
