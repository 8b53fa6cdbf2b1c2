/*
 * Draws one external link as a link header. It folds the argument checks into a dirty bit set, and
 * then either takes the composer.L() branch or builds header colours, header styles, a modifier
 * carrying onClick and an image slot for InlineLinkKt.InlineLinkHeader. Afterwards, if
 * composer.r() returns a scope, it stores a DismissibleNotificationBar2 in that scope holding
 * every argument.
 */
package app.inline.link;

import kotlin.jvm.functions.Function0;
import Ha.Intrinsics;
import Z.RecomposeScopeImpl;
import app.common.DismissibleNotificationBar2;
import app.content.ImageContentLambda;
import container.ExternalLinkContainerElement;
import l0.Modifier;

public abstract class InlineExternalLinkKt {
    public static final float iconSize;
    public static final float containerHeight;
    public static final float iconPadding;
    public static final float spacing;
    /** Corner radius of the link's image box. */
    public static final float cornerRadius = 4;

    static {
        iconSize = 30;
        containerHeight = 44;
        iconPadding = 24;
        spacing = 4;
    }

    public static final void InlineExternalLink(final ExternalLinkContainerElement externalLink, final boolean compact, final InlineExternalLinkColors colors, final InlineExternalLinkTextStyles styles, final Function0 onClick, Modifier modifier, Z.p_2 composer, final int changed) {
        Intrinsics.f(externalLink, "externalLink");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(onClick, "onClick");
        composer.S(468256582);
        // Each argument adds one of two bits, taking the higher one when the composer call returns
        // true: 4 or 2 for externalLink, 32 or 16 for compact, 256 or 128 for colors, 2048 or 1024
        // for styles, 16384 or 8192 for onClick. Bit 0x10000 is never added here and can only
        // arrive in changed.
        int dirty = changed | (composer.f(externalLink) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.f(colors) ? 256 : 128) | (composer.f(styles) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x12493 is 74899, so the test passes only when bits 0x2, 0x10, 0x80, 0x400, 0x2000 and
        // 0x10000 are set, 0x1 is clear and composer.x() is true. For example, all five calls
        // false with changed 0x30000 gives dirty 0x32492, which masks to 0x12492.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
            // Only the display name value crosses into the header colours. The other two values
            // reach the header only through the image slot built below.
            InlineLinkColors headerColors = new InlineLinkColors(colors.displayNameColor);
            InlineLinkTextStyles headerStyles = new InlineLinkTextStyles(styles.displayNameTextStyle);
            h0.a_2 image = h0.f_2.b(1097783713, new ImageContentLambda(colors, 5), composer);
            // dirty & 0x70 keeps only the range that holds compact's 16 or 32 bit, and 0x30000 is
            // ORed in. For example, dirty 0x32492 becomes 0x30010.
            InlineLinkKt.InlineLinkHeader(externalLink.displayName, compact, headerColors, headerStyles, (ui.Modifier3) clickableModifier, image, (runtime.Composer) composer, dirty & 0x70 | 0x30000);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The stored object receives the original changed, not dirty, and the tag 1.
            // InlineInternalLink builds the same class with tag 2.
            scope.d = new DismissibleNotificationBar2(externalLink, compact, colors, styles, onClick, modifier, changed, 1);
        }
    }
}
