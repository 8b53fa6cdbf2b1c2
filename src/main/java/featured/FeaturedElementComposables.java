package featured;

import app.content.model.MediaItem2;
import app.ui.callbacks.UnaryFunction;
import app.ui.items.ItemRenderer;
import modifiers.Modifier3;
import runtime.Composer;

/**
 * The featured element's item on the frontpage overview (ButtonContentFunction draws it in its slots). Nothing in
 * the tree shows more than that call: the item is drawn the way the item lists draw one, as ItemRenderer's card with
 * the click handed on; the flag the caller passes changes nothing here.
 */
public final class FeaturedElementComposables {
    private FeaturedElementComposables() {
    }

    public static final void featuredItemContent(MediaItem2 item, UnaryFunction onClick, boolean flag,
            Modifier3 modifier, Composer composer, int changed) {
        ItemRenderer.ItemCard(item, onClick, modifier, composer, 0);
    }
}
