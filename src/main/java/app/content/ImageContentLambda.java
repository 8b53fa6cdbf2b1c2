package app.content;

import app.inline.link.InlineExternalLinkColors;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Image slot of an inline link header (composer, changed), told apart by kind: 5 is the external
 * link's image, its link icon in imageIconColor on imageBackgroundColor. Compose UI only renders
 * here, so the icon draws nothing.
 */
public final class ImageContentLambda implements BinaryFunction {
    public final Object colors;
    public final int kind;

    public ImageContentLambda(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        ((InlineExternalLinkColors) this.colors).getClass();
        return Unit.INSTANCE;
    }
}
