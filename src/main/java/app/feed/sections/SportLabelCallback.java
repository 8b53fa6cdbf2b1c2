/*
 * Adapts three-argument UI callbacks to SportPageCallbacks, with two argument shapes picked by the
 * index. Indexes 0 and 2 take a name, a label and a position and open the category through
 * onCategoryClick. Index 1 and every other index take an agenda item, a flag and an unused
 * integer, and start the reminder coroutine through launchFootballDialog with the item's id.
 */
package app.feed.sections;

import app.ui.callbacks.TernaryFunction;

import app.content.model.AgendaItem;

import app.util2.Preconditions;

import kotlin.Unit;

public final class SportLabelCallback implements TernaryFunction {
    public final int index;
    public final SportPageCallbacks callbacks;

    public SportLabelCallback(SportPageCallbacks callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                String id = (String) obj;
                String displayName = (String) obj2;
                int index = ((Integer) obj3).intValue();

                Preconditions.checkNotNullParameter(id, "name");
                Preconditions.checkNotNullParameter(displayName, "label");
                // The argument order changes here: the position moves from the third slot to the
                // first.
                this.callbacks.onCategoryClick(index, id, displayName);
                return Unit.INSTANCE;
            }
            case 1: {
                AgendaItem agendaItem = (AgendaItem) obj;
                // The third argument is still unboxed even though its value is dropped, so a null
                // or a non-Integer there throws before the agenda item is checked.
                boolean bool = ((Boolean) obj2).booleanValue();
                ((Integer) obj3).intValue();

                Preconditions.checkNotNullParameter(agendaItem, "agendaItem");
                long sectionId = agendaItem.itemId;
                // The flag is passed through unchanged and becomes the enabled argument of
                // ToggleReminderCoroutine.
                this.callbacks.launchFootballDialog(bool, sectionId);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) obj;
                String displayName = (String) obj2;
                int index = ((Integer) obj3).intValue();

                Preconditions.checkNotNullParameter(id, "name");
                Preconditions.checkNotNullParameter(displayName, "label");
                this.callbacks.onCategoryClick(index, id, displayName);
                return Unit.INSTANCE;
            }
            default: {
                AgendaItem agendaItem = (AgendaItem) obj;
                boolean bool = ((Boolean) obj2).booleanValue();
                ((Integer) obj3).intValue();

                Preconditions.checkNotNullParameter(agendaItem, "agendaItem");
                long sectionId = agendaItem.itemId;
                this.callbacks.launchFootballDialog(bool, sectionId);
                return Unit.INSTANCE;
            }
        }
    }
}
