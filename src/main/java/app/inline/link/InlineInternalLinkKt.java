/*
 * Draws one internal link as a link header, with the same dirty bit layout and skip test as
 * InlineExternalLink. The header gets the display name colour and style plus a modifier carrying
 * onClick. Its image slot is built from a DynamicPanelState that holds both the colours and the
 * link itself. When composer.r() returns a scope, a DismissibleNotificationBar2 tagged 2 is stored
 * there with all arguments.
 */
package app.inline.link;

import kotlin.jvm.functions.Function0;
import Ha.Intrinsics;
import Z.RecomposeScopeImpl;
import app.common.DismissibleNotificationBar2;
import container.InternalLinkContainerElement;
import app.panel.DynamicPanelState;
import l0.Modifier;

public abstract class InlineInternalLinkKt {
    public static final float iconSize;
    public static final float containerHeight;
    public static final float spacing;

    static {
        iconSize = 84;
        containerHeight = 112;
        spacing = 4;
    }

    public static final void InlineInternalLink(final InternalLinkContainerElement internalLink, final boolean compact, final InlineInternalLinkColors colors, final InlineInternalLinkTextStyles styles, final Function0 onClick, Modifier modifier, Z.p_2 composer, final int changed) {
        Intrinsics.f(internalLink, "internalLink");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(onClick, "onClick");
        composer.S(-198937964);
        // Unlike the external version, the link argument is tested through composer.h rather than
        // composer.f. The bit values, 4 or 2 and so on, are unchanged, so the check below reads
        // the same way.
        int dirty = changed | (composer.h(internalLink) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.f(colors) ? 256 : 128) | (composer.f(styles) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 7);
            InlineLinkColors headerColors = new InlineLinkColors(colors.displayNameColor);
            InlineLinkTextStyles headerStyles = new InlineLinkTextStyles(styles.displayNameTextStyle);
            // The image content receives the link as well as the colours, unlike the external
            // link's image, which gets only the colours.
            h0.a_2 image = h0.f_2.b(430589167, new DynamicPanelState(2, colors, internalLink), composer);
            InlineLinkKt.InlineLinkHeader(internalLink.displayName, compact, headerColors, headerStyles, (ui.Modifier3) clickableModifier, image, (runtime.Composer) composer, dirty & 0x70 | 0x30000);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Tag 2 marks this as the internal variant; InlineExternalLink passes 1. The object
            // receives changed, not dirty.
            scope.d = new DismissibleNotificationBar2(internalLink, compact, colors, styles, onClick, modifier, changed, 2);
        }
    }
}
