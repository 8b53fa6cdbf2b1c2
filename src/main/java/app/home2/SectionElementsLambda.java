/*
 * Single-argument click callback that passes a clicked content item, together with a captured
 * element list, to a SliderEventHandler. The index chosen at construction picks the behaviour.
 * Every index except 4 calls onItemClick. Index 4 calls handleItemClick and then dispatches an
 * ElementSelected event that carries the item's position in the list.
 */
package app.home2;

import app.ui.callbacks.UnaryFunction;
import checks.Checks;
import app.content.model.ContentItem;
import lang.UnitValue;
import events.ElementSelected;
import java.util.List;

public final class SectionElementsLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke; 0 to 3, 5 and any other value all take the same onItemClick
     * path.
     */
    public final int index;
    public final SliderEventHandler viewModel;
    public final List elements;

    public SectionElementsLambda(SliderEventHandler viewModel, List list, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.elements = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Each branch casts the argument to ContentItem before the null check, so an
                // argument of another type throws ClassCastException first.
                Checks.checkNotNullParameter((ContentItem) obj, "it");
                this.viewModel.onItemClick((ContentItem) obj, this.elements);
                break;
            case 1:
                Checks.checkNotNullParameter((ContentItem) obj, "it");
                this.viewModel.onItemClick((ContentItem) obj, this.elements);
                break;
            case 2:
                Checks.checkNotNullParameter((ContentItem) obj, "it");
                this.viewModel.onItemClick((ContentItem) obj, this.elements);
                break;
            case 3:
                Checks.checkNotNullParameter((ContentItem) obj, "it");
                this.viewModel.onItemClick((ContentItem) obj, this.elements);
                break;
            case 4:
                ContentItem clickedItem = (ContentItem) obj;
                Checks.checkNotNullParameter(clickedItem, "it");
                SliderEventHandler viewModel = this.viewModel;
                List items = this.elements;
                // Index 4 also requires the captured list to be non-null, which the other branches
                // do not check.
                Checks.checkNotNullParameter(items, "elements");
                viewModel.handleItemClick(clickedItem, items);
                // Looks the clicked item up in the captured list; a null result means the item is
                // absent, and then no event is dispatched.
                Integer integerIndexOf = SliderEventHandler.indexOfOrNull(items, clickedItem);
                if (integerIndexOf != null) {
                    // Positions reported to listeners are one-based.
                    ElementSelected positionEvent = new ElementSelected(integerIndexOf.intValue() + 1);
                    viewModel.dispatchEvent.invoke(positionEvent);
                    break;
                }
                break;
            case 5:
                Checks.checkNotNullParameter((ContentItem) obj, "it");
                this.viewModel.onItemClick((ContentItem) obj, this.elements);
                break;
            default:
                Checks.checkNotNullParameter((ContentItem) obj, "it");
                this.viewModel.onItemClick((ContentItem) obj, this.elements);
                break;
        }
        // Returns Unit whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
