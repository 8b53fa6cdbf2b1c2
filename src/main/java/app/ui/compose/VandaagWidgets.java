/*
 * Composes the agenda widget: a surface holding a header row, a divider and a column of match
 * cards, plus a separate empty-state variant. MatchesSection passes u2_2.a a content lambda built
 * from a WidgetRefresher over its state, callback and flag. MatchList lays out AgendaHeader, a
 * divider and one card per item, with dividers between cards. Each composable builds a dirty bit
 * set from changed, one slot per parameter, and takes the composer.L() branch only when the masked
 * bits match a fixed pattern and composer.x() is true. Afterwards each stores a lambda holding its
 * original arguments in the scope returned by composer.r().
 */
package app.ui.compose;

import F.t0_2;
import F.v0_2;
import F.x0_2;
import F.x_2;

import S0.E_2;

import T.u2_2;

import Z.g0_2;
import Z.k0_2;

import app.diskcache.CacheEntry;
import app.support.AppUtils;
import app.ui.chip.LabelComposables;
import app.ui.emptystate.EmptyStateComponent;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.util4.ComposeItems;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Iterator;

import nl.alvelia.app.R;

public abstract class VandaagWidgets {
    /**
     * There are four base values (4, 16, 8, 24) plus strokeWidth 1, and the other constants copy
     * one of them at class init. So innerSpacing and iconSpacing equal smallPadding; rowPadding,
     * sectionPadding and mediumPadding equal contentPadding; and cardPadding equals largePadding.
     */
    public static final float smallPadding = 4;
    public static final float contentPadding = 16;
    public static final float innerSpacing = smallPadding;
    public static final float rowPadding = contentPadding;
    public static final float smallGap = 8;
    public static final float strokeWidth = 1;
    public static final float iconSpacing = smallPadding;
    public static final float largePadding = 24;
    public static final float cardPadding = largePadding;
    public static final float sectionPadding = contentPadding;
    public static final float mediumPadding = contentPadding;

    /**
     * Lays out a row of an icon, a title and a label wired to onWatchMore. Bits 1-2 of changed
     * form onWatchMore's slot and bits 4-5 form modifier's slot; a slot left at zero is filled
     * from composer.h or composer.f respectively.
     */
    public static final void AgendaHeader(int changed, Ga.a_2 onWatchMore, Z.p_2 composer, l0.o_2 modifier) {
        int dirty;
        composer.S(2140564618);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onWatchMore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // The mask 19 covers bit 0 plus the low bit of each slot, and 18 is 2 | 16. With changed 0
        // and both checks false, dirty2 is 18, so the body is skipped if composer.x() is true; a
        // set bit 0, or a check giving 4 or 32, forces the body to run.
        if ((dirty2 & 19) != 18 || !composer.x()) {
            l0.l baseModifier = l0.l.b;
            Typography textStyle = (Typography) composer.k(TextDefaults.textStyles);
            EventColors elevation2 = (EventColors) composer.k(ElevationTokens.elevation2);
            l0.f_2 verticalAlignment = l0.b_2.J;
            F.b_2 startArrangement = F.j_2.a;
            v0_2 rowMeasurePolicy = t0_2.b(F.j_2.g(smallGap), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            g0_2 composerMeasureScope = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, composerMeasureScope);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The hash setter runs when composer.O is set or when composer.G() differs from the
            // compoundKeyHash read before the node was started.
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                m.g_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            x0_2 columnScope = x0_2.a_3;
            l0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, cardPadding);
            x0.a_2 painter = l6.e_2.z(R.drawable.ic_agenda, composer, 0);
            long tint = elevation2.textIconOnElevationBrand;
            // On API 29 and above the tint filter comes from s0.o_2.a.a(tint, 5); older versions
            // get an android PorterDuffColorFilter built from the same tint and mode value 5
            // converted by s0.q_2.
            a.a_2.c(painter, "", iconModifier, null, null, 0.0F, new s0.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? s0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(s0.q_2.G(tint), s0.q_2.J(5))), composer, 432, 56);
            l0.o_2 titleModifier = columnScope.b(baseModifier, 1.0f);
            AppUtils.renderLabelText(xc.c_2.O(R.string.ek_vandaag_widget_header_text, composer), titleModifier, textStyle.headingMedium, elevation2.textIconOnElevationBrand, 0, 0, 0, 0, composer, 0, 240);
            String stringResource = xc.c_2.O(R.string.ek_vandaag_widget_header_button_text, composer);
            h0.a_2 watchMoreContent = h0.f_2.b(-1948408770, new WatchMoreLambda(elevation2, 0), composer);
            E_2 textStyle2 = (E_2) textStyle.labelMedium;
            // dirty2 << 15 moves onWatchMore's bits 1-2 into bits 16-17, inside mask 458752, which
            // is the slot of LabelText's sixth argument, where onWatchMore is passed; for example
            // 4 becomes 131072. The constant 24576 adds fixed bits in the fifth argument's slot.
            LabelComposables.LabelText(stringResource, elevation2.textIconOnElevationNeutralSubtle, textStyle2, null, watchMoreContent, onWatchMore, composer, (dirty2 << 15 & 458752) | 24576, 8);
            composer.p(true);
        } else {
            composer.L();
        }
        // Stores a ThemePresenter built with the original changed, not dirty2, in the scope's d
        // field; nothing is stored when composer.r() returns null.
        k0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            composerScopeR.d = new ThemePresenter(changed, 0, onWatchMore, modifier);
        }
    }

    /**
     * Shows EmptyStateComponent.EmptyState with a title, message and button text from resources,
     * plus onButtonClick. Unlike the other composables here, composer.h is always consulted and
     * its 4 or 2 is ORed into changed.
     */
    public static final void EkVandaagWidget(Ga.a_2 onButtonClick, Z.p_2 composer, int changed) {
        composer.S(815429053);
        int dirty = (composer.h(onButtonClick) ? 4 : 2) | changed;
        // The mask 3 covers bit 0 and the low slot bit: a dirty value of 2 (check false, changed
        // 0) allows the skip, while 4 or a set bit 0 runs the body.
        if ((dirty & 3) != 2 || !composer.x()) {
            String stringResource = xc.c_2.O(R.string.ek_vandaag_widget_title, composer);
            String stringResource2 = xc.c_2.O(R.string.ek_vandaag_widget_message, composer);
            String stringResource3 = xc.c_2.O(R.string.ek_vandaag_widget_button_text, composer);
            // dirty << 15 & 458752 places onButtonClick's bits in EmptyState's sixth-argument
            // slot, where onButtonClick is passed; 1572864 adds fixed bits in the next slot, where
            // EmptyStateKind.Default is passed.
            EmptyStateComponent.EmptyState(stringResource, stringResource2, com.bumptech.glide.d_2.C(composer), com.bumptech.glide.d_2.D(composer), stringResource3, onButtonClick, EmptyStateKind.Default, composer, dirty << 15 & 458752 | 1572864, 0);
        } else {
            composer.L();
        }
        k0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            composerScopeR.d = new EkWidgetLambda(onButtonClick, changed, 0);
        }
    }

    /**
     * Renders the header and one card per match state, passing onWatchMore to AgendaHeader and
     * flag to every card. The slots are matchesUiState in bits 1-2 (4 or 2), flag in bits 4-5 (32
     * or 16) and onWatchMore in bits 7-8 (256 or 128), and each is always filled from a check.
     */
    public static final void MatchList(MatchesUiState matchesUiState, boolean flag, Ga.a_2 onWatchMore, Z.p_2 composer, int changed) {
        int index;
        composer.S(-1883892698);
        int dirty = changed | (composer.f(matchesUiState) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.h(onWatchMore) ? 256 : 128);
        // The mask 147 is 1 | 2 | 16 | 128 and 146 drops bit 0, so the skip needs all three checks
        // to report false, bit 0 of changed clear and composer.x() true.
        if ((dirty & 147) != 146 || !composer.x()) {
            Colors colors = (Colors) composer.k(ElevationTokens.elevation1);
            l0.l baseModifier = l0.l.b;
            F.b_2 verticalArrangement = F.j_2.c;
            l0.e_2 horizontalAlignment = l0.b_2.L;
            x_2 columnMeasurePolicy = F.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 composerMeasureScope = composer.m();
            l0.o_2 composedModifier = l0.a_2.d(composer, baseModifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, composerMeasureScope);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                m.g_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, composedModifier);
            // invoke AgendaHeader
            AgendaHeader(dirty >> 6 & 14 | 48, onWatchMore, composer, androidx.compose.foundation.layout.a_2.l(baseModifier, sectionPadding, contentPadding));

            // The AgendaHeader call above passes dirty >> 6 & 14, which moves onWatchMore's 256 or
            // 128 down to 4 or 2 in AgendaHeader's own first slot. It also passes 48, which makes
            // (changed & 48) nonzero there, so AgendaHeader does not call composer.f on the
            // modifier.
            long dividerColor = colors.borderOnPageObscure;
            ComposeItems.Divider(null, new d1.e_2(strokeWidth), new s0.v_2(dividerColor), composer, 48, 1);
            l0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, mediumPadding, 0.0f, 2);
            x_2 columnMeasurePolicy2 = F.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash2 = composer.P;
            g0_2 composerMeasureScope2 = composer.m();
            l0.o_2 composedModifier2 = l0.a_2.d(composer, listModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnMeasurePolicy2);
            Z.d_2.T(K0.j_2.e, composer, composerMeasureScope2);
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                m.g_2.B(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Z.d_2.T(K0.j_2.d, composer, composedModifier2);
            composer.Q(1337973971);
            // Items are read in iteration order; index counts them from 0 and drives the last-item
            // check for dividers.
            listviews.ReadOnlyList matchUiStates = matchesUiState.matchUiStates;
            Iterator iterator = matchUiStates.iterator();
            index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after Integer.MAX_VALUE items have wrapped it, and that
                // branch ends in a throw.
                if (index >= 0) {
                    MatchItem uiState = (MatchItem) next;
                    // Started cards get innerSpacing (4) as the second float and other cards get
                    // largePadding (24); the fourth float is largePadding for every item.
                    l0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, uiState instanceof StartedMatch ? innerSpacing : largePadding, 0.0f, largePadding, 5);
                    if (uiState instanceof ScheduledMatch) {
                        composer.Q(-76493265);
                        // dirty << 3 & 896 moves flag's 32 or 16 to 256 or 128, the third-argument
                        // slot, where each card call takes flag.
                        MatchCardsKt.showScheduled(itemModifier, (ScheduledMatch) uiState, flag, composer, dirty << 3 & 896);
                        composer.p(false);
                    } else if (uiState instanceof StartedMatch) {
                        composer.Q(-76486355);
                        MatchCardsKt.showStarted(itemModifier, (StartedMatch) uiState, flag, composer, dirty << 3 & 896);
                        composer.p(false);
                    } else {
                        // A MatchItem that is none of the three card types ends the call by
                        // throwing what m.g_2.p returns.
                        if (!(uiState instanceof FinishedMatch)) {
                            throw m.g_2.p(composer, -76494801, false);
                        }
                        composer.Q(-76479474);
                        MatchCardsKt.showFinished(itemModifier, (FinishedMatch) uiState, flag, composer, dirty << 3 & 896);
                        composer.p(false);
                    }
                    // Each divider check sits between its own composer.Q(1338007809) and
                    // composer.p(false), whether or not a divider is drawn.
                    composer.Q(1338007809);
                    // A divider between items, none after the last one
                    if (index != ta.q_2.q(matchUiStates)) {
                        ComposeItems.Divider(null, new d1.e_2(strokeWidth), new s0.v_2(colors.borderOnPageObscure), composer, 48, 1);
                    }
                    composer.p(false);
                    index = nextIndex;
                } else {
                    ta.q_2.w();
                    throw null;
                }
            }
            // These correspond in count to composer.Q(1337973971) and to the two columns begun
            // with composer.U().
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        k0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            // Stores a MatchListLambda with the original changed and arguments; its argument order
            // differs from MatchList's own.
            composerScopeR.d = new MatchListLambda(changed, 0, matchesUiState, onWatchMore, flag);
        }
    }

    /**
     * Places the match content inside u2_2.a, with a shape from M.e_2.a(iconSpacing), the
     * surfaceElevation color, smallPadding, and content built from a WidgetRefresher.
     */
    public static final void MatchesSection(MatchesState matchesState, boolean flag, l0.o_2 modifier, Ga.a_2 onWatchMore, Z.p_2 composer, int changed, int defaults) {
        int dirty;
        Ga.a_2 lambda;
        composer.S(968487314);
        // Compose change flags: a few bits per parameter telling whether it changed
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h over composer.f for matchesState, and either
            // result puts 4 or 2 in its slot.
            dirty = (((changed & 8) == 0 ? composer.f(matchesState) : composer.h(matchesState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks onWatchMore as defaulted: its slot is set to 3072 without a
        // check, and 3072 & 1171 gives 1024, the same as a false check.
        int defaultOnWatchMore = defaults & 8;
        if (defaultOnWatchMore != 0) {
            dirty |= 3072;
            lambda = onWatchMore;
        } else if ((changed & 3072) == 0) {
            lambda = onWatchMore;
            dirty |= composer.h(onWatchMore) ? 2048 : 1024;
        } else {
            lambda = onWatchMore;
        }
        // The mask 1171 is 1 | 2 | 16 | 128 | 1024 and 1170 drops bit 0; for example, all four
        // checks false with changed 0 give 2 | 16 | 128 | 1024 = 1170, which allows the skip.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            if (defaultOnWatchMore != 0) {
                composer.Q(-1456838678);
                // When composer.G() returns Z.l.a, a CacheEntry(10) is created and handed to
                // composer.a0; otherwise the object returned by G is used. Either way it is cast
                // to Ga.a_2 and replaces lambda.
                Object remembered = composer.G();
                if (remembered == Z.l.a) {
                    remembered = new CacheEntry(10);
                    composer.a0(remembered);
                }
                lambda = (Ga.a_2) remembered;
                composer.p(false);
            }
            EventColors elevation2 = (EventColors) composer.k(ElevationTokens.elevation2);
            M.d_2 shape = M.e_2.a(iconSpacing);
            long surfaceColor = elevation2.surfaceElevation;
            h0.a_2 content = h0.f_2.b(304567341, new WidgetRefresher(matchesState, lambda, flag), composer);
            // dirty >> 6 & 14 moves modifier's 256 or 128 to 4 or 2, the first-argument slot,
            // where modifier is passed; 12779520 supplies fixed bits for later slots.
            u2_2.a(modifier, shape, surfaceColor, 0L, 0.0f, smallPadding, content, composer, (dirty >> 6 & 14) | 12779520, 88);
        } else {
            composer.L();
        }
        k0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            // Passes lambda, which is the remembered object when the default applied, together
            // with the original changed and defaults.
            composerScopeR.d = new MatchesSectionLambda(matchesState, flag, modifier, lambda, changed, defaults);
        }
    }


}
