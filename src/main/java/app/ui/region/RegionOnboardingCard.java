/*
 * Draws a clickable onboarding card: the open callback becomes the card's click action, and the
 * close callback goes into the ContentItemRenderer that draws the card body. The card uses
 * colors.surfaceElevation, with its shape and A1_2.m both sized by the value 4. A
 * MultiActionCallback with all arguments is stored in the scope from composer.r() on both paths.
 */
package app.ui.region;

import Ha.l;

import T.A1_2;
import T.M_2;

import Z.k0_2;
import Z.p_2;

import app.actions.ClickActionLambda;
import af.MultiActionCallback;
import app.ui.content.ContentItemRenderer;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import l0.o_2;

public abstract class RegionOnboardingCard {

    public static final float regionOnboardingGap;
    public static final float regionOnboardingPadding;
    public static final float regionOnboardingSpacing;

    static {
        regionOnboardingPadding = 16;
        regionOnboardingGap = 4;
        // Assigned after regionOnboardingGap, so both hold 4.
        regionOnboardingSpacing = regionOnboardingGap;
    }

    public static final void regionOnboardingCard(o_2 modifier, Ga.a_2 onClickRegionOnboarding, Ga.a_2 onClickRegionOnboardingClose, p_2 composer,
            int changed) {
        l.f(onClickRegionOnboarding, "onClickRegionOnboarding");
        l.f(onClickRegionOnboardingClose, "onClickRegionOnboardingClose");
        composer.S(-1756469357);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onClickRegionOnboarding) ? 32 : 16)
                | (composer.h(onClickRegionOnboardingClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            composer.Q(-1716125552);
            // Only the open callback feeds the click object: invalid is 1 when its pair holds 32,
            // and then ClickActionLambda is rebuilt; a changed modifier or close callback reuses
            // the stored one.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == Z.l.a) {
                remembered = new ClickActionLambda(5, onClickRegionOnboarding);
                composer.a0(remembered);
            }
            Ga.a_2 clickAction = (Ga.a_2) remembered;
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, clickAction, 7);
            M.d_2 shape = M.e_2.a(RegionOnboardingCard.regionOnboardingSpacing);
            M_2 defaultColors = A1_2.l(composer);
            long containerColor = colors.surfaceElevation;
            // Only the container color is replaced; the other three colors come from the defaults
            // returned by A1_2.l.
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = defaultColors.d;
            A1_2.c(clickableModifier, shape, defaultColors.a(containerColor, defaultColors.b, disabledContainerColor, disabledContentColor),
                    A1_2.m(62, RegionOnboardingCard.regionOnboardingGap),
                    h0.f_2.b(16909665, new ContentItemRenderer(colors, typography, onClickRegionOnboardingClose, 19), composer), composer,
                    196608, 16);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionCallback(modifier, onClickRegionOnboarding, onClickRegionOnboardingClose, changed, 5);
        }
    }
}
