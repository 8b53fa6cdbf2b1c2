/*
 * Three composable lambdas share one class. The chosen constructor fixes kind and stores its
 * arguments in untyped fields, which render casts back for that kind. Kind 0 calls c_2.b with a
 * string, a TitleColor and a TitleTextStyle. Kind 1 calls AppUtilsKt.LinkItem for a
 * BroadcasterItem, and kind 2 calls ImageComposables.painterImage with an AsyncImagePainter. If a
 * field's runtime type does not match kind, a cast in render throws ClassCastException.
 */
package app.article.render;

import app.content.model.BroadcasterItem;
import app.tiles.SemiHighlightedTileTextStyle;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui2.AppUtilsKt;
import com.bumptech.glide.c_2;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import imageview.ImageComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import scaling.ContentScaling;
import ui.ContentAlignment;
import ui.Modifier3;

public final class ImageLambda implements BinaryFunction {
    public final int kind;

    /**
     * Holds a String, a BroadcasterItem or an AsyncImagePainter, for kinds 0, 1 and 2 in that
     * order.
     */
    public final Object image;
    public final Modifier3 modifier;
    /**
     * Holds a TitleColor, a Function0 callback or a ContentAlignment by kind. contentStyle
     * likewise holds a TitleTextStyle, a SemiHighlightedTileTextStyle or a ContentScaling.
     */
    public final Object painterStyle;
    public final Object contentStyle;
    /**
     * Kind 0 passes flags as its final argument. Kinds 1 and 2 OR in 1 and feed the result to
     * updateChangedFlags, so flags 4 becomes 5.
     */
    public final int flags;

    // Lambda kind 0:
    public ImageLambda(String image, Modifier3 modifier, TitleColor painterStyle, TitleTextStyle contentStyle, int unused, int flags) {
        this.kind = 0;
        this.image = image;
        this.modifier = modifier;
        this.painterStyle = painterStyle;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    // Lambda kind 1:
    public ImageLambda(BroadcasterItem image, Function0 painterStyle, Modifier3 modifier, SemiHighlightedTileTextStyle contentStyle, int flags) {
        this.kind = 1;
        this.image = image;
        this.painterStyle = painterStyle;
        this.modifier = modifier;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    // Lambda kind 2:
    public ImageLambda(Modifier3 modifier, AsyncImagePainter image, ContentAlignment painterStyle, ContentScaling contentStyle, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.image = image;
        this.painterStyle = painterStyle;
        this.contentStyle = contentStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing. p2 must be an Integer, and the split by kind happens
        // in render.
        switch (kind) {
            case 0:
                return render((Composer) p1, ((Integer) p2).intValue());
            case 1:
                return render((Composer) p1, ((Integer) p2).intValue());
            default:
                return render((Composer) p1, ((Integer) p2).intValue());
        }
    }

    private final Unit render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 builds its changed flags from the constant 1 and forwards flags
                // separately as the last argument.
                int $changed = ComposerUtils.updateChangedFlags(1);
                c_2.b((String) image, modifier, (TitleColor) painterStyle, (TitleTextStyle) contentStyle, composer, $changed, flags);
                return Unit.INSTANCE;
            case 1:
                int $changed$1 = ComposerUtils.updateChangedFlags(flags | 1);
                AppUtilsKt.LinkItem((BroadcasterItem) image, (Function0) painterStyle, modifier, (SemiHighlightedTileTextStyle) contentStyle, composer, $changed$1);
                return Unit.INSTANCE;
            default:
                int $changed$2 = ComposerUtils.updateChangedFlags(flags | 1);
                ImageComposables.painterImage(modifier, (AsyncImagePainter) image, (ContentAlignment) painterStyle, (ContentScaling) contentStyle, composer, $changed$2);
                return Unit.INSTANCE;
        }
    }
}
