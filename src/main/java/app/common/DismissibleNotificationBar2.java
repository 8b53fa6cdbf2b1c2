/*
 * Holds the arguments of one inline link call and replays them when invoked with a composer. Only
 * kind 1 goes to InlineExternalLink, and every other kind goes to InlineInternalLink. link, colors
 * and styles must therefore have the types that the chosen composable casts them to.
 */
package app.common;

import app.inline.link.InlineExternalLinkColors;
import app.inline.link.InlineExternalLinkKt;
import app.inline.link.InlineExternalLinkTextStyles;
import app.inline.link.InlineInternalLinkColors;
import app.inline.link.InlineInternalLinkKt;
import app.inline.link.InlineInternalLinkTextStyles;
import app.ui.callbacks.BinaryFunction;
import container.ExternalLinkContainerElement;
import container.InternalLinkContainerElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the inline link rows, told apart by kind: 1 renders InlineExternalLink again,
 * 2 InlineInternalLink, with the same arguments and the caller's changed flags.
 */
public final class DismissibleNotificationBar2 implements BinaryFunction {
    /**
     * An ExternalLinkContainerElement when kind is 1, an InternalLinkContainerElement otherwise,
     * or the cast in invoke throws ClassCastException.
     */
    public final Object link;
    public final boolean compact;
    public final Object colors;
    public final Object styles;
    public final Function0 onClick;
    public final l0.Modifier modifier;
    public final int changed;
    public final int kind;

    public DismissibleNotificationBar2(Object link, boolean compact, Object colors, Object styles, Function0 onClick,
            l0.Modifier modifier, int changed, int kind) {
        this.link = link;
        this.compact = compact;
        this.colors = colors;
        this.styles = styles;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags with bit 0 set, passed through Z.d_2.W before reaching either
        // composable.
        int flags = Z.d_2.W(this.changed | 1);
        if (this.kind == 1) {
            InlineExternalLinkKt.InlineExternalLink((ExternalLinkContainerElement) this.link, this.compact,
                    (InlineExternalLinkColors) this.colors, (InlineExternalLinkTextStyles) this.styles, this.onClick,
                    this.modifier, (Z.p_2) composer, flags);
        } else {
            InlineInternalLinkKt.InlineInternalLink((InternalLinkContainerElement) this.link, this.compact,
                    (InlineInternalLinkColors) this.colors, (InlineInternalLinkTextStyles) this.styles, this.onClick,
                    this.modifier, (Z.p_2) composer, flags);
        }
        // Both branches return Unit, so callers get no result from the replay.
        return Unit.INSTANCE;
    }
}
