package app.feed.lifecycle;

import java.util.List;

import app.home2.SliderContentLambda;
import app.ui.callbacks.UnaryFunction;
import composition.ComposableLambdaFactory;
import rows.SpacedRowHelper;
import runtime.SlotComposer;

/**
 * The slider's items as a grid: rows of count items each (the last row padded with empty cells by
 * the row content), the rows and the cells spacing apart.
 */
public final class SliderGrid {
    private SliderGrid() {
    }

    /** One spaced row per count items, each row drawn by SliderContentLambda kind 0. */
    public static final void render(List items, int count, float spacing, UnaryFunction dispatchEvent,
            SlotComposer composer, int changed) {
        for (int start = 0; start < items.size(); start += count) {
            List row = items.subList(start, Math.min(start + count, items.size()));
            SpacedRowHelper.spacedRow(spacing, false,
                    ComposableLambdaFactory.create(262751824, new SliderContentLambda(row, count, 0, dispatchEvent), composer),
                    composer, 438);
        }
    }
}
