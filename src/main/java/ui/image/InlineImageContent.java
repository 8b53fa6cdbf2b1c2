/*
 * One callable with two bodies, chosen by $arity, which each constructor fixes. The constructor
 * starting with card sets 0, and invoke then forwards the stored card, modifier, texts, handler,
 * colors, styles and offset to AppUtilsKt.ImageCard. The constructor starting with title sets 1,
 * and invoke forwards the same values to ExternalImageRenderer.render. Fields are typed broadly so
 * both shapes fit, and invoke casts them back.
 */
package ui.image;

import app.agenda.ActionDispatcher;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import uikit.Modifier3;

import app.article.render.ExternalImageColor;
import app.article.render.ExternalImageTextStyle;

import app.util4.ExternalImageRenderer;


import core.FunctionBase;
import kotlin.Unit;

public final class InlineImageContent implements BinaryFunction {
    public final int $arity;
    public final BinaryFunction card;
    public final Modifier3 modifier;
    public final String title;
    public final String description;
    /**
     * Holds a UnaryFunction for $arity 0, cast to Function1 in invoke, and an ActionDispatcher for
     * $arity 1.
     */
    public final FunctionBase handler;
    /**
     * Typed Object because it holds InlineImageColors for $arity 0 and ExternalImageColor for
     * $arity 1. textStyles follows the same split.
     */
    public final Object colors;
    public final Object textStyles;
    public final float panelOffset;

    public InlineImageContent(BinaryFunction card, Modifier3 modifier, String title, String description, UnaryFunction handler, InlineImageColors colors, InlineImageTextStyles textStyles, float panelOffset, int changed) {
        $arity = 0;
        this.card = card;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.handler = handler;
        this.colors = colors;
        this.textStyles = textStyles;
        this.panelOffset = panelOffset;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($arity) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The flags passed on are always updateChangedFlags(1), never taken from p1,
                    // which is only cast above.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    InlineImageTextStyles styles = (InlineImageTextStyles) textStyles;
                    float offset = panelOffset;
                    app.ui2.AppUtilsKt.ImageCard((kotlin.jvm.functions.Function2) card, this.modifier, title, description, (kotlin.jvm.functions.Function1) this.handler, (InlineImageColors) colors, styles, offset, composer, flags, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    ActionDispatcher dispatcher = (ActionDispatcher) this.handler;
                    Modifier3 modifier2 = this.modifier;
                    ExternalImageColor externalColors = (ExternalImageColor) colors;
                    ExternalImageTextStyle externalStyles = (ExternalImageTextStyle) textStyles;
                    ExternalImageRenderer.render(title, card, dispatcher, panelOffset, modifier2, description, externalColors, externalStyles, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public InlineImageContent(String title, BinaryFunction card, ActionDispatcher handler, float panelOffset, Modifier3 modifier, String description, ExternalImageColor colors, ExternalImageTextStyle textStyles, int changed) {
        $arity = 1;
        this.title = title;
        this.card = card;
        this.handler = handler;
        this.panelOffset = panelOffset;
        this.modifier = modifier;
        this.description = description;
        this.colors = colors;
        this.textStyles = textStyles;
    }
}
