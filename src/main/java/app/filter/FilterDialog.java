/*
 * Contains two composables. showFilterDialog opens a box layout node and puts showExpandableRow in
 * it as the clickable header. It then hands T.m_2.a the alternativeColorState flag,
 * onDismissRequest, a modifier built from colors.background, and a SliderContentLambda wrapping
 * dialogContent, colorState and the colors. showExpandableRow remembers a stroke colour and an
 * arrow vector, resolves the chip colours against the theme, and passes them with the label and
 * arrow lambdas to Y_2.a. The dialog passes its alternativeColorState as the row's changeState
 * (arrow direction) and its own changeState as the row's showDialog. Both register a restart
 * callback holding their arguments when composer.r() returns a scope.
 */
package app.filter;

import B.w_2;

import app.frontpage.BooleanArgFunction;
import app.holder.SwitchIconLambda;
import app.home2.SliderContentLambda;
import app.replay.ViewHierarchyUtilsKt;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.util.AppUtils;

import I0.L_2;

import K0.h_2;

import T.L1_2;
import T.Y_2;
import T.u0_2;

import Z.Q;
import Z.g0_2;
import Z.k0_2;
import Z.l;
import Z.p_2;

import instagram.InstagramContentComposable;

import java.util.ArrayList;

import l0.o_2;

import brinono.T_2;
import brinono.q_2;
import brinono.v_2;

import y0.F_2;
import y0.m_2;
import y0.t;

/**
 * Composables of the category filter.
 */
public abstract class FilterDialog
{
    /**
     * Chip with the label and an arrow icon that points up while changeState is set.
     */
    public static void showExpandableRow(final String label,
                                        final boolean changeState,
                                        final boolean showDialog,
                                        final Ga.a_2 onClick,
                                        p_2 composer,
                                        final int changed)
    {
        composer.S(-794716394);
        // Slots are bits 1-3 for label, 4-6 for changeState, 7-9 for showDialog and 10-12 for
        // onClick. A slot already non-zero in changed is kept and its check skipped, while label
        // is always checked.
        int $changed = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0)
        {
            $changed |= composer.g(changeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            $changed |= composer.g(showDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            $changed |= composer.h(onClick) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when every slot holds its lower value (2, 16, 128,
        // 1024) and bit 0 is clear. Only then is composer.L() called instead of building the chip.
        if (($changed & 0x493) == 1170 && composer.x())
        {
            composer.L();
        }
        else
        {
            final Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            final Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            composer.Q(-1295155569);
            // True only when the showDialog slot holds 256, meaning its check returned true.
            // Together with the empty marker from composer.G(), this decides whether a new colour
            // object is built from borderOnElevationSubtle and stored with composer.a0.
            boolean showDialogChanged = ($changed & 0x380) == 256;
            Object rememberedStroke = composer.G();
            final Object empty = l.a;
            if (showDialogChanged || rememberedStroke == empty)
            {
                long borderOnElevationSubtle = colors.borderOnElevationSubtle;
                rememberedStroke = new v_2(borderOnElevationSubtle);
                composer.a0(rememberedStroke);
            }
            final long strokeColor = ((v_2) rememberedStroke).a;
            composer.p(false);
            composer.Q(-1295151183);
            // The icon follows the same rule, keyed on the changeState slot holding 32.
            boolean changeStateChanged = ($changed & 0x70) == 32;
            Object rememberedIcon = composer.G();
            if (changeStateChanged || rememberedIcon == empty)
            {
                // The arrow icons are built once and cached
                if (changeState)
                {
                    // The up arrow is cached in the static field
                    // ViewHierarchyUtilsKt.fallbackInstance and the down arrow in
                    // AppUtils.imageLoader. Every row therefore reuses the first vector built, and
                    // the path code runs only while the field is null.
                    y0.e_2 arrowUp = ViewHierarchyUtilsKt.fallbackInstance;
                    if (arrowUp == null)
                    {
                        y0.d_2 builder = new y0.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        long fillColor = v_2.b;
                        T_2 fill = new T_2(fillColor);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new m_2(7.41F, 15.41F));
                        pathNodes.add(new y0.l(12.0F, 10.83F));
                        pathNodes.add(new t(4.59F, 4.58F));
                        pathNodes.add(new y0.l(18.0F, 14.0F));
                        pathNodes.add(new t(-6.0F, -6.0F));
                        pathNodes.add(new t(-6.0F, 6.0F));
                        pathNodes.add(y0.i_2.c);
                        y0.d_2.a(builder, pathNodes, fill);
                        arrowUp = builder.b();
                        ViewHierarchyUtilsKt.fallbackInstance = arrowUp;
                    }
                    rememberedIcon = arrowUp;
                }
                else
                {
                    y0.e_2 arrowDown = AppUtils.imageLoader;
                    if (arrowDown == null)
                    {
                        y0.d_2 builder = new y0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        long fillColor = v_2.b;
                        T_2 fill = new T_2(fillColor);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new m_2(7.41F, 8.59F));
                        pathNodes.add(new y0.l(12.0F, 13.17F));
                        pathNodes.add(new t(4.59F, -4.58F));
                        pathNodes.add(new y0.l(18.0F, 10.0F));
                        pathNodes.add(new t(-6.0F, 6.0F));
                        pathNodes.add(new t(-6.0F, -6.0F));
                        pathNodes.add(new t(1.41F, -1.41F));
                        pathNodes.add(y0.i_2.c);
                        y0.d_2.a(builder, pathNodes, fill);
                        arrowDown = builder.b();
                        AppUtils.imageLoader = arrowDown;
                    }
                    rememberedIcon = arrowDown;
                }
                composer.a0(rememberedIcon);
            }
            final y0.e_2 imageVector = (y0.e_2) rememberedIcon;
            composer.p(false);
            final M.d_2 shape = M.e_2.a;
            final L1_2 defaultColors = u0_2.a(composer);

            // 16L marks an unspecified color; the default chip color is used then
            long surfaceBrandTertiary = colors.surfaceBrandTertiary;
            long unspecifiedColor = v_2.j;
            // Container and disabled container take v_2.j. Label and trailing icon colours take
            // surfaceNeutralDistinct, their disabled forms take borderOnElevationSubtle, and the
            // selected container takes surfaceBrandTertiary. Each falls back to the matching slot
            // of the u0_2 default colours.
            long containerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.a;
            long surfaceNeutralDistinct = colors.surfaceNeutralDistinct;
            long labelColor = surfaceNeutralDistinct != 16L ? surfaceNeutralDistinct : defaultColors.b;
            long trailingIconColor = surfaceNeutralDistinct != 16L ? surfaceNeutralDistinct : defaultColors.d;
            long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
            long borderOnElevationSubtle = colors.borderOnElevationSubtle;
            long disabledLabelColor = borderOnElevationSubtle != 16L ? borderOnElevationSubtle : defaultColors.f;
            long disabledTrailingIconColor = borderOnElevationSubtle != 16L ? borderOnElevationSubtle : defaultColors.h;
            long selectedContainerColor = surfaceBrandTertiary == 16L ? defaultColors.i : surfaceBrandTertiary;
            long selectedLabelColor = surfaceNeutralDistinct != 16L ? surfaceNeutralDistinct : defaultColors.k;
            long selectedTrailingIconColor = surfaceNeutralDistinct != 16L ? surfaceNeutralDistinct : defaultColors.m;
            // These four have no theme override and are copied straight from the defaults.
            long disabledSelectedContainerColor = defaultColors.j;
            long selectedLeadingIconColor = defaultColors.l;
            long leadingIconColor = defaultColors.c;
            long disabledLeadingIconColor = defaultColors.g;

            // Constructor order is container, label, leading and trailing, then the disabled four,
            // then selected container, disabled selected container, selected label, selected
            // leading and selected trailing.
            L1_2 chipColorsColor = new L1_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                selectedTrailingIconColor);

            // The border is built from width 1 and the remembered strokeColor, so it changes only
            // when the stroke cache rule above rebuilds that colour.
            final androidx.compose.foundation.BorderStroke borderMetric = Sk.d_2.b(1, strokeColor);

            // The flags remap slots: changeState (bits 4-6) moves to the first slot, onClick
            // (10-12) to the second, and showDialog (7-9) to the fifth. 0xc00180 sets fixed bits
            // in the label lambda's slot and in bits 22-23.
            Y_2.a(changeState,
                onClick,
                h0.f_2.b(-104566099,
                    new InstagramContentComposable(5, label, typography)
                    , composer),
                null,
                showDialog,
                h0.f_2.b(-279273358,
                    new SwitchIconLambda(imageVector, 1)
                    , composer),
                shape,
                chipColorsColor,
                null, borderMetric, composer, $changed >> 3 & 0xe | 0xc00180 | $changed >> 6 & 0x70 | 0xe000 & $changed << 6);
        }
        k0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null)
        {
            scopeUpdateScope.d = new BooleanArgFunction(label, changeState, showDialog, onClick, changed, 3);
        }
    }

    /**
     * Box with the expandable row and the dialog content, shown while alternativeColorState is set.
     */
    public static void showFilterDialog(final String name,
                                        final boolean changeState,
                                        final int colorState,
                                        final boolean alternativeColorState,
                                        final Ga.a_2 onClick,
                                        final Ga.a_2 onDismissRequest,
                                        final h0.a_2 dialogContent,
                                        p_2 composer,
                                        final int changed)
    {
        Ha.l.f(name, "name");
        Ha.l.f(onClick, "onClick");
        Ha.l.f(onDismissRequest, "onDismissRequest");
        composer.S(1097448018);
        int $changed = changed | (composer.f(name) ? 4 : 2);
        // The name slot is always checked, and changeState only when its slot in changed is empty.
        // colorState and alternativeColorState are always checked into bits 7-9 and 10-12.
        int $changed1 = ((changed & 0x30) == 0 ? $changed | (composer.g(changeState) ? 32 : 16) : $changed)
            | (composer.d(colorState) ? 256 : 128) | (composer.g(alternativeColorState) ? 2048 : 1024);
        // 0x92493 also covers bits 13, 16 and 19, which nothing here sets. The 599186 match
        // therefore needs those bits from the caller, the lower value in all four computed slots,
        // and bit 0 clear.
        if ((0x92493 & $changed1) == 599186 && composer.x())
        {
            composer.L();
        }
        else
        {
            final Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            final l0.l modifier = l0.l.b;
            final L_2 boxMeasurePolicy = F.p_2.e(l0.b_2.a, false);
            int compositeKeyHash = composer.P;
            final g0_2 compositionLocalMap = composer.m();
            final o_2 materializedModifier = l0.a_2.d(composer, modifier);
            final K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O)
            {
                composer.l(constructor);
            }
            else
            {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, boxMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, compositionLocalMap);
            final h_2 setCompositeKeyHash = K0.j_2.g;
            // m.g_2.B runs when composer.O is set or when the value from composer.G() differs from
            // compositeKeyHash.
            if (composer.O || !Ha.l.a(composer.G(), compositeKeyHash))
            {
                m.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            // The name slot is kept. The alternativeColorState slot (10-12) moves to 4-6 and the
            // changeState slot (4-6) moves to 7-9. 0xc00 fills the onClick slot, so the row skips
            // checking it.
            showExpandableRow(name, alternativeColorState, changeState, onClick, composer,
                $changed1 & 0xe | $changed1 >> 6 & 0x70 | $changed1 << 3 & 0x380 | 0xc00);
            // The alternativeColorState slot is shifted into bits 1-3, and 0x30 fills the slot for
            // onDismissRequest.
            T.m_2.a(alternativeColorState, onDismissRequest,
                androidx.compose.foundation.a_2.b(modifier, colors.background, q_2.a),
                0L, null, null, null, 0L,
                0.0F, 0.0F,
                h0.f_2.b(-998366009, new SliderContentLambda(dialogContent, colorState, 3, colors), composer),
                composer,
                $changed1 >> 9 & 0xe | 0x30);
            composer.p(true);
        }
        k0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null)
        {
            scopeUpdateScope.d = new FilterChipContent(name, changeState, colorState, alternativeColorState, onClick, onDismissRequest, dialogContent, changed);
        }
    }

    public static final float borderWidth = 1f;
}
