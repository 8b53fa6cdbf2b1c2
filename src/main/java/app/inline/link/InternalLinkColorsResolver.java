/*
 * A stateless Function3 shared through INSTANCE that turns an internal link into
 * InlineInternalLinkColors. It reads the Colors object through
 * composer.k(ElevationTokens.localColors). The display name colour depends on whether the link has
 * been opened, while the placeholder colour comes from the same Colors object in either case. The
 * third argument is read but does not affect the result.
 */
package app.inline.link;

import kotlin.jvm.functions.Function3;
import Ha.Intrinsics;
import container.InternalLinkContainerElement;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

public final class InternalLinkColorsResolver implements Function3 {
    public static final InternalLinkColorsResolver INSTANCE = new InternalLinkColorsResolver();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InternalLinkContainerElement internalLink = (InternalLinkContainerElement) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(internalLink, "it");
        composer.Q(1036738074);
        composer.Q(-1563441);
        long displayNameColor;
        // An unopened link uses linkTextColor and an opened one uses highlightedLinkTextColor.
        // Each branch is wrapped in its own Q/p pair.
        if (!internalLink.hasBeenOpened) {
            composer.Q(-1319144020);
            displayNameColor = ((Colors) composer.k(ElevationTokens.localColors)).linkTextColor;
            composer.p(false);
        } else {
            composer.Q(-1319067729);
            displayNameColor = ((Colors) composer.k(ElevationTokens.localColors)).highlightedLinkTextColor;
            composer.p(false);
        }
        // The placeholder colour is read after the branch, so it is the same for opened and
        // unopened links.
        long placeholderColor = ((Colors) composer.k(ElevationTokens.localColors)).placeholderColor;
        InlineInternalLinkColors internalLinkColors = new InlineInternalLinkColors(displayNameColor, placeholderColor);
        // These two p(false) calls match Q(1036738074) and Q(-1563441) at the top, in reverse
        // order.
        composer.p(false);
        composer.p(false);
        return internalLinkColors;
    }
}
