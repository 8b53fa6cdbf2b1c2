/*
 * Draws the drawable resource contentId as an image without a content description, skipping when
 * unchanged.
 */
package app.event;

import app.ui.callbacks.BinaryFunction;
import image.ImageKt;
import kotlin.Unit;
import resources.ImageResources;
import runtime.Composer;

public final class ResourceIconContent implements BinaryFunction {
    public final int contentId;

    public ResourceIconContent(int contentId) {
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the content description and the colour filter are passed as null.
            ImageKt.Image(ImageResources.painterResource(this.contentId, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
