/*
 * Builds a livestream card through a u2_2.a container given a shape from mediumPadding, the
 * colors' background and a LivestreamCardContent lambda. LivestreamCard folds per-argument change
 * checks into a dirty int, then either skips or resolves defaults: a null icon, a remembered click
 * handler, and theme text styles and colors. The resolved values reach the content and, when a
 * restart scope exists, a LivestreamCardUpdate.
 */
package app.livestream;

import T.u2_2;

import Z.k0_2;
import Z.l;
import Z.p_2;

import app.holder.DefaultValueFactory;

import h0.f_2;

import l0.o_2;

import app.ui.theme.ColorDefaults;
import app.ui.theme.Colors;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

public abstract class LivestreamCardKt {
    public static final float smallPadding;
    public static final float mediumPadding;
    public static final float padding;
    public static final float largePadding;
    public static final float textSpacing;
    public static final float titleSpacing;
    public static final float iconSize;
    public static final float dayIconSize;

    static {
        // mediumPadding and titleSpacing derive from smallPadding's 4, and largePadding from
        // padding's 8, so changing a base literal moves its derived values too.
        smallPadding = 4;
        mediumPadding = smallPadding;
        padding = 8;
        largePadding = padding;
        textSpacing = 12;
        titleSpacing = mediumPadding;
        iconSize = 24;
        dayIconSize = 20;
    }

    public static final void LivestreamCard(String dayText, String titleText, boolean isLive, h0.a_2 imagePainter, o_2 modifier, h0.a_2 iconPainter, Ga.a_2 onClick,
            LivestreamCardTextStyles textStyles, LivestreamCardColors colors, p_2 composer, int changed, int defaultFlags) {
        composer.S(2064952091);
        int dirty;
        // Argument change bits sit at a stride of three (masks 6, 0x30, 0x180 and so on); a slot
        // is checked through the composer only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(dayText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(titleText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(imagePainter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int iconDefault = defaultFlags & 0x20;
        h0.a_2 icon;
        // With bit 0x20 of defaultFlags, the icon slot is marked 0x30000 without a check; the icon
        // is replaced by null only later, on the default-resolving path.
        if (iconDefault != 0) {
            dirty |= 0x30000;
            icon = iconPainter;
        } else if ((0x30000 & changed) == 0) {
            icon = iconPainter;
            dirty |= composer.h(iconPainter) ? 131072 : 65536;
        } else {
            icon = iconPainter;
        }
        int onClickDefault = defaultFlags & 0x40;
        Ga.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            click = onClick;
        } else if ((0x180000 & changed) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        } else {
            click = onClick;
        }
        // The textStyles and colors slots are never compared; when the caller leaves them zero,
        // they are forced to 0x400000 and 0x2000000.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        LivestreamCardTextStyles styles;
        LivestreamCardColors cardColors;
        // Example: with every slot at its low value (2, 16, 128, 1024, 8192, 65536, 524288,
        // 0x400000, 0x2000000) and bit 0 clear, the sum is 38347922, so the call skips when
        // composer.x() holds.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
            styles = textStyles;
            cardColors = colors;
        } else {
            composer.N();
            int surfaceFlags;
            // With bit 0 of changed set and composer.w() false, the passed values are kept.
            // Otherwise defaults are resolved, and textStyles and colors are rebuilt from the
            // theme without reading those arguments.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                styles = textStyles;
                surfaceFlags = dirty & 0xf03fffff;
                cardColors = colors;
            } else {
                icon = iconDefault != 0 ? null : icon;
                if (onClickDefault != 0) {
                    composer.Q(688471751);
                    Object remembered = composer.G();
                    // The default click handler is created once as DefaultValueFactory(9) and
                    // stored in the composer, so later passes reuse that instance.
                    if (remembered == l.a) {
                        remembered = new DefaultValueFactory(9);
                        composer.a0(remembered);
                    }
                    click = (Ga.a_2) remembered;
                    composer.p(false);
                }
                // Text styles and colors come from the app theme
                composer.Q(-299051462);
                Typography typography = (Typography) composer.k(TextDefaults.textStyles);
                styles = new LivestreamCardTextStyles((S0.E_2) typography.subtitleSmall, (S0.E_2) typography.subtitleLarge);
                composer.p(false);
                composer.Q(-177164676);
                Colors themeColors = (Colors) composer.k(ColorDefaults.colors);
                cardColors = new LivestreamCardColors(themeColors.textIconOnPageSubtle, themeColors.textIconOnPagePrimary, themeColors.surfaceElevation);
                composer.p(false);
                surfaceFlags = dirty & 0xf03fffff;
            }
            composer.q();
            M.d_2 shape = M.e_2.a(mediumPadding);
            long background = cardColors.backgroundColor;
            h0.a_2 content = f_2.b(2102823350, new LivestreamCardContent(icon, imagePainter, dayText, styles, cardColors, titleText, isLive, click), composer);
            // Only the modifier slot is forwarded: shifting by 12 and masking with 0xe moves bits
            // 13 to 15 down to bits 1 to 3. For example, 16384 becomes 4, which is then ORed with
            // 0xc30000.
            u2_2.a(modifier, shape, background, 0L, 0.0F, smallPadding, content, composer, surfaceFlags >> 12 & 0xe | 0xc30000, 88);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Receives the resolved icon, click, styles and colors rather than the raw arguments,
            // along with the original changed and defaultFlags.
            scope.d = new LivestreamCardUpdate(dayText, titleText, isLive, imagePainter, modifier, icon, click, styles, cardColors, changed, defaultFlags);
        }
    }
}
