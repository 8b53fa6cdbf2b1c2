/*
 * Two composable lambdas share one class. The constructor fixes kind and stores its arguments in
 * untyped fields, which render casts back. Kind 0 draws quote text and author via
 * AppUtils.renderTitleWithSubtitle, using a QuoteSize, QuoteColors and QuoteTextStyles. Kind 1
 * draws an ImageModel via ImageComposables.modelImage. If a field's runtime type does not match
 * kind, the cast in render throws.
 */
package app.article.render;

import app.page2.FunctionAdapter;
import app.support.AppUtils;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import imagemodel.ImageModel;
import imageview.ImageComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import scaling.ContentScaling;
import ui.ContentAlignment;
import ui.Modifier3;

public final class QuoteLambda implements BinaryFunction {
    public final int kind;

    /**
     * Holds the quote String in kind 0 and an ImageModel in kind 1.
     */
    public final Object quoteText;
    /**
     * Holds the author String or a UnaryFunction by kind. size likewise holds a QuoteSize or a
     * FunctionAdapter.
     */
    public final Object authorText;
    public final Object size;
    public final Modifier3 modifier;
    /**
     * Holds QuoteColors or a ContentAlignment by kind. textStyles likewise holds QuoteTextStyles
     * or a ContentScaling.
     */
    public final Object contentStyle;
    public final Object textStyles;
    public final int flags;
    /**
     * In kind 0, passed as the final argument of renderTitleWithSubtitle.
     */
    public final int index;

    // Lambda kind 0:
    public QuoteLambda(String quoteText, String authorText, QuoteSize size, Modifier3 modifier, QuoteColors _contentStyle, QuoteTextStyles textStyles, int flags, int index) {
        this.kind = 0;
        this.quoteText = quoteText;
        this.authorText = authorText;
        this.size = size;
        this.modifier = modifier;
        this.contentStyle = _contentStyle;
        this.textStyles = textStyles;
        this.flags = flags;
        this.index = index;
    }

    // Lambda kind 1:
    public QuoteLambda(ImageModel quoteText, Modifier3 modifier, UnaryFunction authorText, FunctionAdapter size, ContentAlignment contentStyle, ContentScaling textStyles, int flags, int index) {
        this.kind = 1;
        this.quoteText = quoteText;
        this.modifier = modifier;
        this.authorText = authorText;
        this.size = size;
        this.contentStyle = contentStyle;
        this.textStyles = textStyles;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return render((Composer) p1, ((Integer) p2).intValue());
            default:
                return render((Composer) p1, ((Integer) p2).intValue());
        }
    }

    private final Unit render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Both kinds OR in 1 before calling updateChangedFlags. For example, flags 0
                // becomes 1 and flags 6 becomes 7.
                int $changed = ComposerUtils.updateChangedFlags(flags | 1);
                AppUtils.renderTitleWithSubtitle((String) quoteText, (String) authorText, (QuoteSize) size, modifier, (QuoteColors) contentStyle, (QuoteTextStyles) textStyles, composer, $changed, index);
                return Unit.INSTANCE;
            default:
                int $changed2 = ComposerUtils.updateChangedFlags(flags | 1);
                // In kind 1, index is the defaults mask. As in kind 0, it is passed on unchanged.
                int defaults = index;
                ImageComposables.modelImage((ImageModel) quoteText, modifier, (UnaryFunction) authorText, (FunctionAdapter) size, (ContentAlignment) contentStyle, (ContentScaling) textStyles, composer, $changed2, defaults);
                return Unit.INSTANCE;
        }
    }
}
