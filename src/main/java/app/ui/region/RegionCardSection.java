/*
 * Draws region cards and a titled section: addRegionSection hands a RegionSectionLambda for a
 * VerticalVideoSection to the G.j_2 receiver, regionCard draws one Item2 as a clickable image box
 * with a label and title, and tagChips draws AppUtilsKt.SectionHeader with a PagerItemContent
 * body. In regionCard the large flag picks card width and label size; tagChips passes it on. Each
 * composable stores a lambda with its own arguments in the scope from composer.r().
 */
package app.ui.region;

import Ga.o_2;

import I0.L_2;
import I0.U_2;

import K0.k_2;

import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import layout.FillElement;

import app.agenda.SwitchFunction2;
import app.article.ui.TagChipsContent;
import app.content.model.ItemType;
import app.content.model.MediaItem2;
import app.home2.Item2;
import app.home2.VerticalVideoSection;
import app.indicator.PagerItemContent;
import app.medals.BelvaTraImage;
import app.sections.RegionSectionLambda;
import app.support.TextComponents;
import app.ui.compose.RegionCardLambda;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.ui2.AppUtilsKt;
import app.util4.AppUtils;

import label.LabelSize;

import l0.l;

public abstract class RegionCardSection {

    /**
     * Widths are 200 for large and 130 for small cards; sectionSpacing (4) sizes the card shape
     * and sectionPadding (8) insets the inner box.
     */
    public static final float narrowCardWidth;
    public static final float sectionPadding;
    public static final float sectionSpacing;
    public static final float wideCardWidth;

    static {
        sectionSpacing = 4;
        sectionPadding = 8;
        wideCardWidth = 200;
        narrowCardWidth = 130;
    }

    public static final void addRegionSection(G.j_2 lazyListScope, VerticalVideoSection section, boolean large, o_2 onItemClick) {
        Ha.l.f(lazyListScope, "<this>");
        Ha.l.f(section, "section");
        RegionSectionLambda content = new RegionSectionLambda(section, large, onItemClick);
        A.j_2.s(lazyListScope, null, new h0.a_2(-1751112142, content, true), 3);
    }

    public static final void regionCard(Item2 item, boolean large, Ga.a_2 onClick, p_2 composer, int changed) {
        composer.S(-125968956);
        // Pairs: item 4/2, large 32/16, onClick 256/128; the short path needs the value masked by
        // 0x93 to be exactly 146.
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.g(large) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Typography typography = (Typography) composer.k(TextDefaults.textStyles);
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            float width = large ? wideCardWidth : narrowCardWidth;
            MediaItem2 media = item.itemElement;
            l modifierCompanion = l.b;
            // The chain applies the chosen width, then the sectionSpacing shape, then the 0.75F
            // call, then the click handler; with large false the width is 130.
            l0.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.d(n9.j_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    width), M.e_2.a(sectionSpacing)), 0.75F), null, onClick, 7);
            l0.g_2 topStart = l0.b_2.a;
            L_2 boxPolicy = F.p_2.e(topStart, false);
            int hash = composer.P;
            g0_2 locals = composer.m();
            l0.o_2 materialized = l0.a_2.d(composer, cardModifier);
            k_2.c.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), hash)) {
                m.g_2.B(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U_2 contentScale = I0.i_2.a;
            composer.Q(-924254385);
            // The image source depends only on media, so SwitchFunction2 is rebuilt and saved only
            // when h(media) is true or the value read back equals Z.l.a; changes to large or
            // onClick reuse it.
            boolean mediaChanged = composer.h(media);
            Object remembered = composer.G();
            if (mediaChanged || remembered == Z.l.a) {
                remembered = new SwitchFunction2(media, 9);
                composer.a0(remembered);
            }
            kotlin.jvm.functions.Function2 imageSource = (kotlin.jvm.functions.Function2) remembered;
            composer.p(false);
            AppUtils.RemoteImage(imageSource, fillMaxSize, contentScale, null, null, null, null, composer, 432, 120);
            // A second box node opens inside the first after RemoteImage, reusing the same
            // constructor and setters; its modifier insets the shared fill value by sectionPadding
            // (8).
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, sectionPadding);
            L_2 innerPolicy = F.p_2.e(topStart, false);
            int innerHash = composer.P;
            g0_2 innerLocals = composer.m();
            l0.o_2 innerMaterialized = l0.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(setMeasurePolicy, composer, innerPolicy);
            Z.d_2.T(setLocals, composer, innerLocals);
            if (composer.O || !Ha.l.a(composer.G(), innerHash)) {
                m.g_2.B(innerHash, composer, innerHash, setHash);
            }
            Z.d_2.T(setModifier, composer, innerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.o_2 labelModifier = boxScope.a(modifierCompanion, topStart);
            // Large cards get a MEDIUM label and small cards a SMALL one, and !large is passed to
            // BelvaTraImage as well.
            LabelSize labelSize = large ? LabelSize.MEDIUM : LabelSize.SMALL;
            ItemType itemType = media.itemType;
            BelvaTraImage.render(labelModifier, media.label, itemType, labelSize, !large, null, composer, 0, 32);
            // The label aligns to topStart and the title to l0.b_2.y in the inner box; the title
            // uses headingExtraSmall in textIconOnImageDistinct.
            l0.o_2 titleModifier = boxScope.a(modifierCompanion, l0.b_2.y);
            S0.E_2 titleStyle = (S0.E_2) typography.headingExtraSmall;
            long titleColor = colors.textIconOnImageDistinct;
            TextComponents.renderLabelText(media.title, titleModifier, titleStyle, titleColor, 0, 0, 0, 0, composer, 0, 240);
            // These two p(true) calls pair with the two U() calls, inner box first.
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // RegionCardLambda takes changed first and large last, not this method's argument
            // order.
            scope.d = new RegionCardLambda(changed, 5, item, onClick, large);
        }
    }

    public static final void tagChips(boolean large, listviews.ReadOnlyList items, String title, o_2 onItemClick, p_2 composer, int changed) {
        composer.S(1795061420);
        // Pairs: large 4/2, items 32/16, title 256/128, onItemClick 2048/1024; the short path
        // needs 1170 under mask 0x493.
        int dirty = changed | (composer.g(large) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // SectionHeader's flags keep large's pair in 0xe and shift title's pair right by 3
            // into 0x70, its second slot, so a changed title's 256 arrives as 32; the items pair
            // is masked away.
            AppUtilsKt.SectionHeader(large, title, items.size(), null, 0L, h0.f_2.b(982846961, new PagerItemContent(items, large, onItemClick, 1), composer), false, null, composer,
                    dirty & 0xe | 0x30000 | dirty >> 3 & 0x70, 216);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagChipsContent(large, items, title, onItemClick, changed);
        }
    }
}
