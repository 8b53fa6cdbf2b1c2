/*
 * Builds the brands area from three pieces: addBrandsSection hands a ComposeLambdaWithItems for a
 * brands section to the G.j_2 receiver, brandList draws a card whose body is another
 * ComposeLambdaWithItems over the brand list, and brandItem draws one BrandLink2 as an image, a
 * title-and-description column and the ic_extern drawable. Each composable method computes change
 * flags from its arguments and takes the short path when the flag test passes. Otherwise it reads
 * colors and typography from composer.k and emits nodes, and in every case it stores a lambda
 * holding its own arguments in the scope from composer.r().
 */
package app.ui.region;

import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x0_2;
import F.x_2;

import Ga.n_2;

import K0.k_2;

import S0.E_2;

import T.A1_2;
import T.M_2;

import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home2.BrandLink2;
import app.home2.SportClickActions;
import app.support.TextComponents;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import java.util.List;

import l0.l;
import l0.o_2;

import nl.alvelia.app.R;

public abstract class BrandsSection {

    /**
     * smallSpacing (4) sizes the card shape in brandList, tinySpacing (2) goes to A1_2.m for that
     * card, mediumSpacing (8) separates a brand's title from its description, and largeSpacing
     * (48) sizes the brand image.
     */
    public static final float smallSpacing;
    public static final float tinySpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;

    static {
        smallSpacing = 4;
        tinySpacing = 2;
        mediumSpacing = 8;
        largeSpacing = 48;
    }

    public static final void addBrandsSection(G.j_2 lazyListScope, app.home2.BrandsSection brandsSection, boolean isNavCountry, float spacing, n_2 onClickHandler) {
        Ha.l.f(lazyListScope, "$this$brands");
        Ha.l.f(brandsSection, "brandsSection");
        // Nothing is drawn here; all four arguments are captured in the content lambda, which is
        // wrapped under the fixed key -1392259620 before A.j_2.s receives it.
        ComposeLambdaWithItems content = new ComposeLambdaWithItems(brandsSection, isNavCountry, spacing, onClickHandler);
        A.j_2.s(lazyListScope, null, new h0.a_2(-1392259620, content, true), 3);
    }

    public static final void brandItem(BrandLink2 brand, float padding, n_2 onClick, p_2 composer, int changed) {
        composer.S(1347678006);
        // Each argument adds one bit of a pair: brand 4 or 2, padding 32 or 16, onClick 256 or
        // 128. With changed 0 and every check false, dirty is 2|16|128 = 146 and passes the test
        // below; a true brand check gives 148, masked to 144, so the row is drawn.
        int dirty = changed | (composer.f(brand) ? 4 : 2) | (composer.c(padding) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            l modifierCompanion = l.b;
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.Q(-1877843841);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.G();
            // Only brand and onClick feed the click object, so a padding change alone reuses the
            // stored SportClickActions; it is rebuilt and saved with a0 when invalid is set or the
            // value read back equals Z.l.a.
            if (invalid != 0 || remembered == Z.l.a) {
                remembered = new SportClickActions(onClick, brand);
                composer.a0(remembered);
            }
            Ga.a_2 clickAction = (Ga.a_2) remembered;
            composer.p(false);
            o_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(rowModifier, null, clickAction, 7),
                    0.0F, padding, 1);
            // The node steps keep a fixed order: policy, hash, locals and materialized modifier
            // are read before U(), composer.O picks constructor or d0(), and only then are policy,
            // locals, hash and modifier written; the column repeats this with the same setters.
            v0_2 rowPolicy = t0_2.b(F.j_2.a, l0.b_2.I, composer, 0);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            o_2 rowMaterialized = l0.a_2.d(composer, clickableModifier);
            k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, rowLocals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), rowHash)) {
                m.g_2.B(rowHash, composer, rowHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, rowMaterialized);
            x0_2 rowScope = x0_2.a_3;
            L3.d_2 requestBuilder = new L3.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.f = new N3.c_2();
            requestBuilder.c = brand.imageUrl;
            L3.h_2.a(requestBuilder);
            y3.i_2.a(requestBuilder.a(),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2),
                    BrandsSection.largeSpacing), composer, 48, 2040);
            o_2 columnModifier = rowScope.a(rowScope.b(modifierCompanion, 1.0F));
            x_2 columnPolicy = v_2.a(F.j_2.c, l0.b_2.L, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Ha.l.a(composer.G(), columnHash)) {
                m.g_2.B(columnHash, composer, columnHash, setHash);
            }
            Z.d_2.T(setModifier, composer, columnMaterialized);
            E_2 titleStyle = (E_2) typography.subtitleLarge;
            long titleColor = colors.textIconOnPageDistinct;
            // Title in subtitleLarge and textIconOnPageDistinct, then I7.c_2.d with a
            // mediumSpacing modifier, then the description in subtitleSmall and
            // textIconOnPageHeavy.
            TextComponents.renderLabelText(brand.title, null, titleStyle, titleColor, 0, 0, 0, 0, composer, 0, 242);
            I7.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpacing));
            TextComponents.renderLabelText(brand.description, null, typography.subtitleSmall, colors.textIconOnPageHeavy, 0, 0, 0, 0, composer, 0, 242);
            composer.p(true);
            o_2 iconModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2));
            T.t0_2.a(l6.e_2.z(R.drawable.ic_extern, composer, 0), null, iconModifier, colors.textIconOnPageSecondarySport, composer, 48, 0);
            composer.p(true);
        }
        // Runs on the short path too, and stores the original changed value rather than dirty.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWithItem(brand, padding, onClick, changed);
        }
    }

    public static final void brandList(List list, boolean isNavCountry, float padding, n_2 onClick, p_2 composer, int changed) {
        composer.S(857896002);
        // Four pairs here: list 4/2, isNavCountry 32/16, padding 256/128, onClick 2048/1024; under
        // mask 0x493 the short path needs exactly 1170.
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.g(isNavCountry) ? 32 : 16) | (composer.c(padding) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            // An empty list draws nothing and returns early with the kind-0 ComposeLambda, so each
            // call stores only one of the two lambdas.
            if (list.isEmpty()) {
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeLambda(list, isNavCountry, padding, onClick, changed, 0);
                }
                return;
            }
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(l.b, padding, 0.0F, 2)
                    .j(androidx.compose.foundation.layout.c_2.c);
            M.d_2 shape = M.e_2.a(BrandsSection.smallSpacing);
            M_2 defaultColors = A1_2.l(composer);
            long containerColor = colors.surfacePage;
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = defaultColors.d;
            A1_2.c(cardModifier, shape, defaultColors.a(containerColor, defaultColors.b, disabledContainerColor, disabledContentColor),
                    A1_2.m(62, tinySpacing), h0.f_2.b(205445172, new ComposeLambdaWithItems(isNavCountry, list, padding, onClick), composer),
                    composer, 196608, 16);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(list, isNavCountry, padding, onClick, changed, 1);
        }
    }
}
