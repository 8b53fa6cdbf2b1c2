/*
 * No-argument click callback bound to one content item and one list; invoking it passes both to
 * SliderEventHandler.onItemClick. The index only tells construction sites apart, because all three
 * branches make the same call.
 */
package app.home2;

import kotlin.jvm.functions.Function0;
import app.content.model.ContentItem;
import lang.UnitValue;
import java.util.List;

public final class SectionItemClickLambda implements Function0 {
    public final int index;
    public final SliderEventHandler viewModel;
    public final ContentItem element;
    public final List elements;

    public SectionItemClickLambda(SliderEventHandler viewModel, ContentItem contentItem, List list, int index) {
        // SectionsContent passes 0 for explainer rows, 1 for collection rows and 2 for sport rows.
        this.index = index;
        this.viewModel = viewModel;
        this.element = contentItem;
        this.elements = list;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.onItemClick(this.element, this.elements);
                break;
            case 1:
                this.viewModel.onItemClick(this.element, this.elements);
                break;
            default:
                this.viewModel.onItemClick(this.element, this.elements);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
