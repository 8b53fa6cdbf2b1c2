package images;

import app.content.model.MediaItem2;
import app.ui.image.BelvaTraImage;

import composable.RestartableLambda;

import kotlin.Unit;

import label.LabelSize;

/**
 * The label slot of an item tile (ItemRenderer's card and row): a composable lambda that draws
 * the item's label in the given size, compact or not. Compose UI only renders here.
 */
public final class ItemImages {
    private ItemImages() {
    }

    public static final RestartableLambda imageContent(MediaItem2 item, LabelSize size, boolean compact, Object composer) {
        kotlin.jvm.functions.Function2 block = (labelComposer, changed) -> {
            BelvaTraImage.render(size, compact, null, item.label, null, labelComposer, 0, 0);
            return Unit.INSTANCE;
        };
        return new RestartableLambda(-1, block, true);
    }
}
