/*
 * Draws one trailing internal link as a clickable, padded row: a remote image first, then a column
 * with an optional type label above the display name. The item type picks both the label text and
 * its icon, and whether either exists decides the row's vertical alignment and whether the label
 * is drawn at all. The row and the column are emitted with the same node factory and setter
 * sequence. At the end, a BiographyActionInvoker holding the arguments is stored on the scope that
 * composer.r() returns.
 */
package app.talmelia;

import F.j_2;
import F.p0_2;
import F.t0_2;
import F.v0_2;
import F.v_2;
import F.x_2;


import Ha.l;

import I0.U_2;

import K0.i_2;
import K0.k_2;

import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import painter.ColorPainter;

import biography.BiographyActionInvoker;

import container.InternalLinkContainerElement;

import image.RemoteImageKt;

import app.inline.link.InlineLinkTextLookup;

import l0.o_2;

import label.LabelSize;
import label.LabelWithIconAndText;
import label.LabelWithIconAndTextColors;

import nl.alvelia.app.R;

import app.support.AppUtils;

public abstract class TrailingInternalLinkKt {

    public static final float iconHeight = 112;
    public static final float iconSize = 84;
    public static final p0_2 padding;
    public static final float spacing = 4;
    public static final float startPadding = 12;

    static {
        float f = 8;
        // padding receives 12 as its first value and 8 for the other three. startPadding is not
        // part of it; it is used as the row's arrangement spacing instead.
        padding = new p0_2(12, f, f, f);
    }

    public static final void showTrailingInternalLink(InternalLinkContainerElement internalLink, TrailingInternalLinkCompactColors colors, TrailingInternalLinkCompactTextStyles textStyles, kotlin.jvm.functions.Function0 onClick, o_2 modifier, p_2 composer, int changed) {
        l.f(internalLink, "internalLink");
        l.f(colors, "colors");
        l.f(onClick, "onClick");
        composer.S(-766884616);
        // Each checked parameter adds one of two bits: internalLink 4 or 2, colors 32 or 16,
        // textStyles 256 or 128, and onClick 2048 or 1024. The lower value is set when its check
        // returns false. modifier has no check, so its bits come only from changed.
        int dirty = changed | (composer.h(internalLink) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.f(textStyles) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Masked with 9363, dirty must equal exactly 9362. That means the 2, 16, 128 and 1024 bits
        // from the four checks, 8192 from changed, and the value 1 clear. So the body is skipped
        // only when every check returned false, changed supplies 8192 without 1, and composer.x()
        // is true.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            String label = null;
            // ARTICLE and VIDEO get no label text, SELRITIA gets "Selritia" and LIVESTREAM gets
            // "Live". Any other type throws before anything is drawn.
            switch (internalLink.itemType) {
                case ARTICLE:
                case VIDEO:
                    label = null;
                    break;
                case SELRITIA:
                    label = "Selritia";
                    break;
                case LIVESTREAM:
                    label = "Live";
                    break;
                default:
                    throw new H3.h_2(0);
            }
            app.graphics.Painter painter = null;
            composer.Q(253277661);
            // Only ARTICLE ends without a painter. Each branch pairs its own Q key with a
            // p(false), and the outer Q(253277661) is paired by the p(false) after the switch, so
            // a new case needs both calls.
            switch (internalLink.itemType) {
                case ARTICLE:
                    composer.Q(1354769418);
                    composer.p(false);
                    break;
                case VIDEO:
                    composer.Q(-233391396);
                    painter = l6.e_2.z(R.drawable.ic_playbutton, composer, 0);
                    composer.p(false);
                    break;
                case SELRITIA:
                    composer.Q(-233386790);
                    painter = l6.e_2.z(R.drawable.ic_selritia, composer, 0);
                    composer.p(false);
                    break;
                case LIVESTREAM:
                    composer.Q(-233389060);
                    painter = l6.e_2.z(R.drawable.ic_livestream, composer, 0);
                    composer.p(false);
                    break;
                default:
                    throw m.g_2.p(composer, -233393511, false);
            }
            composer.p(false);
            boolean hasLabel = true;
            // hasLabel is false only for ARTICLE, the one type with neither text nor icon. VIDEO
            // keeps hasLabel true through its play icon alone.
            if (label == null && painter == null) {
                hasLabel = false;
            }
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, null, onClick, 7), padding);
            l0.f_2 verticalAlignment = l0.b_2.J;
            // Rows with a label use l0.b_2.I as their vertical alignment, and rows without one
            // keep l0.b_2.J.
            if (hasLabel) {
                verticalAlignment = l0.b_2.I;
            }
            F.b_2 arrangement = j_2.a;
            // startPadding (12) is the spacing handed to the row's arrangement, not the row's
            // padding.
            v0_2 rowMeasurePolicy = t0_2.b(j_2.g(startPadding), verticalAlignment, composer, 6);
            int currentCompositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            o_2 materialized = l0.a_2.d(composer, rowModifier);
            k_2.c.getClass();
            i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // The column below repeats this exact sequence: create or reuse the node, then set the
            // measure policy, local map, key hash and modifier. nodeFactory and the four setters
            // are shared by both.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from currentCompositeKeyHash.
            if (composer.O || !l.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                m.g_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, materialized);
            float f = iconHeight;
            float f2 = iconSize;
            // iconHeight 112 and iconSize 84 go to c_2.h as the image's two dimensions, and
            // spacing 4 goes to M.e_2.a on the same modifier.
            o_2 imageModifier = n9.j_2.b(androidx.compose.foundation.layout.c_2.h(l0.l.b, f, f2), M.e_2.a(spacing));
            U_2 contentScale = I0.i_2.a;
            long placeholderColor = colors.placeholderColor;
            // The placeholder painter is built from colors.placeholderColor and handed to
            // RemoteImage.
            ColorPainter colorPainter = new ColorPainter(placeholderColor);
            composer.Q(449806061);
            boolean changedInstance = composer.h(internalLink);
            Object rememberedValue = composer.G();
            // The InlineLinkTextLookup is rebuilt only when composer.h(internalLink) is true or
            // the stored value is Z.l.a. Otherwise the stored instance is reused.
            if (changedInstance || rememberedValue == Z.l.a) {
                rememberedValue = new InlineLinkTextLookup(internalLink, 1);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            RemoteImageKt.RemoteImage((kotlin.jvm.functions.Function2) rememberedValue, imageModifier, contentScale, colorPainter, null, null, null, composer, 384, 112);
            x_2 columnMeasurePolicy = v_2.a(j_2.c, l0.b_2.L, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            o_2 materialized2 = l0.a_2.d(composer, l0.l.b);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Z.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !l.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
                m.g_2.B(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Z.d_2.T(setModifier, composer, materialized2);
            composer.Q(-2005621303);
            // When present, the label comes before the display name in the column, followed by
            // I7.c_2.d with a c_2.g modifier of 8.
            if (hasLabel) {
                if (label == null) {
                    // VIDEO reaches here with a play icon but no text, so its label is drawn with
                    // an empty string.
                    label = "";
                }
                // LabelWithIconAndTextColors takes the background, text and then icon color, which
                // is not the order of the fields in TrailingInternalLinkCompactColors.
                LabelWithIconAndText.drawLabel(label, painter, LabelSize.MEDIUM, new LabelWithIconAndTextColors(colors.labelBackgroundColor, colors.labelTextColor, colors.labelIconColor), null, null, null, false, (app.compose.Composer) composer, 384, 240);
                I7.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(l0.l.b, 8));
            }
            composer.p(false);
            // The display name is drawn for every item type, using textStyles' style and
            // displayNameColor.
            AppUtils.renderLabelText(internalLink.displayName, null, textStyles.displayNameTextStyle, colors.displayNameColor, 0, 0, 0, 0, composer, 0, 242);
            // One p(true) follows each of the two node sequences above, the column's first.
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The invoker is handed changed rather than dirty, plus 2 and the five original
            // arguments. It is stored only when composer.r() returns a scope.
            scope.d = new BiographyActionInvoker(changed, 2, internalLink, colors, textStyles, onClick, modifier);
        }
    }
}
