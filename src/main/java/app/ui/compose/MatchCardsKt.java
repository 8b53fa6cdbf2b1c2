/*
 * Draws match cards as composable functions. showScheduled, showStarted and showFinished each put
 * their match in a layout node and hand the team names, flag URLs and the favourite flag to
 * showTeams, together with a lambda that fills the middle of the team row. showTeams lays out home
 * name, home flag, that middle content, away flag and away name in one row, with text styles and
 * colours read from TextDefaults.textStyles and ElevationTokens.elevation2. showScore draws a
 * score as one label. Each function packs per-parameter bits into a dirty int, may skip its body
 * when those bits allow, and stores a lambda with its arguments in endRestartGroup.d.
 */
package app.ui.compose;

import F.t0_2;
import F.v0_2;
import F.x0_2;
import F.x_2;
import I0.L_2;
import Z.g0_2;
import Z.k0_2;
import app.agenda.ComposeContentLambda;
import app.support.AppUtils;
import app.ui.image.BelvaTraImage;
import app.ui.medals.BelvaTraDivider2;
import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import helpers.HashHelper2;
import label.LabelSize;

public abstract class MatchCardsKt {
    /**
     * showTeams passes this, with l0.b_2.M, to F.j_2.h when it builds the measure policy for its
     * row.
     */
    public static final float cardPadding = 12;
    /**
     * showStarted passes this to F.j_2.g for the column policy that holds the image and the team
     * row.
     */
    public static final float cardSpacing = 4;
    public static final float flagSize = 52;
    /**
     * Least width of the middle slot of the team row (score or kick-off time), so the team names
     * keep their place whatever the slot shows.
     */
    public static final float contentHeight = 64;

    /**
     * changed carries three bits per parameter starting at bit 1: the modifier in bits 1-3, match
     * in 4-6 and isFavourite in 7-9. A slot the caller leaves at zero is filled with the higher
     * value (4, 32, 256) when composer.f or composer.g returns true, and with the lower one (2,
     * 16, 128) otherwise.
     */
    public static final void showFinished(l0.o_2 modifier, FinishedMatch match, boolean isFavourite, Z.p_2 composer, int changed) {
        int dirty;
        Ha.l.f(modifier, "modifier");
        Ha.l.f(match, "match");
        composer.S(116696909);
        // A nonzero caller slot is kept as it is, and the composer is not queried for that
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(match) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isFavourite) ? 256 : 128;
        }
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            L_2 boxMeasurePolicy = F.p_2.e(l0.b_2.a, false);
            int keyHash = composer.P;
            g0_2 currentDensity = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, boxMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentDensity);
            K0.h_2 setCompositionLocals = K0.j_2.g;
            // HashHelper2.reconcile runs when composer.O holds or when composer.G() no longer
            // matches keyHash, which was read from composer.P before the node was started.
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(keyHash))) {
                HashHelper2.reconcile(keyHash, composer, keyHash, setCompositionLocals);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            // The middle slot is SwitchContentLambda with tag 0, made through h0.f_2.b under its
            // own key. showStarted uses the same lambda class with tag 1.
            h0.a_2 composableLambda = h0.f_2.b(500485128, new SwitchContentLambda(match, 0), composer);
            String awayTeamName = match.awayTeamName;
            String awayTeamFlagUrl = match.awayTeamFlagUrl;
            // Builds changed for showTeams. dirty << 6 moves isFavourite's bits 7-9 to 13-15, and
            // 57344 keeps only those, which is showTeams' isFavourite slot; for example, 256
            // becomes 16384. 196608 fills the content slot, so showTeams never queries the
            // composer for the lambda. The four string slots stay zero, so showTeams checks them
            // itself.
            showTeams(
                    match.homeTeamName,
                    match.homeTeamFlagUrl, awayTeamName,
                    awayTeamFlagUrl, isFavourite, composableLambda,
                    composer,
                    ((dirty << 6) & 57344) | 196608);
            composer.p(true);
        }
        k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed, not dirty, plus tag 2.
            // showScheduled passes 0 and showStarted passes 1 to the same ContentLambda class.
            endRestartGroup.d = new ContentLambda(changed, 2, modifier, match, isFavourite);
        }
    }

    /**
     * Slots in changed: home name bits 1-3, home flag 4-6, away name 7-9, away flag 10-12,
     * isFavourite 13-15, content 16-18.
     */
    public static final void showTeams(String homeTeamName, String homeFlagUrl, String awayTeamName, String awayFlagUrl,
            boolean isFavourite, h0.a_2 content, Z.p_2 composer, int changed) {
        int dirty;
        composer.S(1831191715);
        if ((changed & 6) == 0) {
            dirty = (composer.f(homeTeamName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(homeFlagUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(awayTeamName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(awayFlagUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isFavourite) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 collects bit 0 and the lower value of all six slots (2, 16, 128, 1024, 8192,
        // 65536). The body can be skipped only when every slot holds its lower value and bit 0 is
        // clear. Every caller in this file sets 65536 through 196608.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Both name labels use subtitleMedium in textIconOnPageNeutral, read here before the
            // row node starts.
            Typography style = (Typography) composer.k(TextDefaults.textStyles);
            EventColors colorScheme = (EventColors) composer.k(ElevationTokens.elevation2);
            l0.l companion = l0.l.b;
            l0.o_2 m = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            F.b_2 weight = F.j_2.a;
            l0.e_2 center = l0.b_2.M;
            v0_2 measurePolicy = t0_2.b(F.j_2.h(cardPadding, center), l0.b_2.J, composer, 54);
            int keyHash = composer.P;
            g0_2 currentDensity = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, m);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, measurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentDensity);
            K0.h_2 setCompositionLocals = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(keyHash))) {
                HashHelper2.reconcile(keyHash, composer, keyHash, setCompositionLocals);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            // Row: home name, home flag, middle content, away flag, away name
            x0_2 rowScope = x0_2.a_3;
            // Both name labels get the same rowScope.b(companion, 1.0f) modifier. dirty & 14
            // forwards the home name's bits 1-3 as the label's first slot.
            AppUtils.renderLabelText(homeTeamName, rowScope.b(companion, 1.0f),
                    style.subtitleMedium, colorScheme.textIconOnPageNeutral, 
                    0, 0, 0, 6, composer, (dirty & 14), 112);
            // Re-slots the bits for the flag renderer. homeFlagUrl's bits 4-6 shift right by 3
            // into 1-3, and isFavourite's bits 13-15 shift right by 9 into 4-6 (mask 112).
            BelvaTraDivider2.render(homeFlagUrl, isFavourite, composer,
                    ((dirty >> 3) & 14) | ((dirty >> 9) & 112));
            // content receives its own slot: bits 16-18 shifted right by 15 into 1-3. The 131072
            // that callers set therefore arrives as 4.
            content.invoke(composer, (dirty >> 15) & 14);
            // One shift serves both arguments: >> 9 moves awayFlagUrl's bits 10-12 to 1-3 and
            // isFavourite's 13-15 to 4-6, and 126 is 14 | 112.
            BelvaTraDivider2.render(awayFlagUrl, isFavourite, composer,
                    (dirty >> 9) & 126);
            // (dirty >> 6) & 14 moves awayTeamName's bits 7-9 into 1-3. Unlike the home label,
            // this call passes 0 and 240 where the home call passes 6 and 112.
            AppUtils.renderLabelText(awayTeamName, rowScope.b(companion, 1.0f),
                    style.subtitleMedium, colorScheme.textIconOnPageNeutral, 
                    0, 0, 0, 0, composer, (dirty >> 6) & 14, 240);
            composer.p(true);
        }
        k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(homeTeamName, homeFlagUrl,
                    awayTeamName, awayFlagUrl, isFavourite, (composable.ComposableLambda) content, changed);
        }
    }

    /**
     * Unlike the other cards, this one reads style and colours itself and passes them, with the
     * match, into BranchContentLambda for the middle slot. match is checked through composer.h,
     * not composer.f.
     */
    public static final void showScheduled(l0.o_2 modifier, ScheduledMatch match, boolean isFavourite,
            Z.p_2 composer, int changed) {
        int dirty;
        Ha.l.f(modifier, "modifier");
        Ha.l.f(match, "match");
        composer.S(-469096765);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(match) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isFavourite) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Typography style = (Typography) composer.k(TextDefaults.textStyles);
            EventColors colorScheme = (EventColors) composer.k(ElevationTokens.elevation2);
            L_2 boxMeasurePolicy = F.p_2.e(l0.b_2.a, false);
            int keyHash = composer.P;
            g0_2 currentDensity = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, boxMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentDensity);
            K0.h_2 setCompositionLocals = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(keyHash))) {
                HashHelper2.reconcile(keyHash, composer, keyHash, setCompositionLocals);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            h0.a_2 composableLambda = h0.f_2.b(-1015805762,
                    new BranchContentLambda(match, style, colorScheme, 0), composer);
            String awayTeamName = match.awayTeamName;
            String awayTeamFlagUrl = match.awayTeamFlagUrl;
            // Same changed packing as in showFinished: only isFavourite's slot and the fixed
            // content bits are passed on.
            showTeams(
                    match.homeTeamName,
                    match.homeTeamFlagUrl, awayTeamName,
                    awayTeamFlagUrl, isFavourite, composableLambda,
                    composer,
                    ((dirty << 6) & 57344) | 196608);
            composer.p(true);
        }
        k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(changed, 0, modifier, match, isFavourite);
        }
    }

    /**
     * Unlike the cards, this always queries composer.d for both goal counts and ORs the results
     * with changed. Caller bits in those slots are merged with the answer instead of replacing the
     * query. The modifier slot comes from changed alone.
     */
    public static final void showScore(l0.o_2 modifier, int homeGoals, int awayGoals, Z.p_2 composer,
            int changed) {
        composer.S(290418414);
        if ((((composer.d(homeGoals) ? 32 : 16) | changed | (composer.d(awayGoals) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            EventColors colorScheme = (EventColors) composer.k(ElevationTokens.elevation2);
            Typography style = (Typography) composer.k(TextDefaults.textStyles);
            // Joins the counts with a spaced hyphen; for example, homeGoals 2 and awayGoals 1 give
            // "2 - 1".
            String score = homeGoals + " - " + awayGoals;
            long textColor = colorScheme.textIconOnElevationNeutral;
            // (changed << 3) & 112 moves the modifier's bits 1-3 into 4-6, the label's second
            // slot, because the score string is its first argument. That first slot stays 0.
            AppUtils.renderLabelText(score, modifier, style.labelLarge, textColor, 
                    0, 0, 0, 3, composer, (changed << 3) & 112, 112);
        }
        k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps the modifier, both counts and the original changed, with no
            // card tag.
            endRestartGroup.d = new WidgetLambda(modifier, homeGoals, awayGoals, changed);
        }
    }

    /**
     * Started card: a column spaced by cardSpacing (4), with BelvaTraImage above the team row.
     * The image gets !isFavourite. The middle slot uses SwitchContentLambda with tag 1.
     */
    public static final void showStarted(l0.o_2 modifier, StartedMatch match, boolean isFavourite,
            Z.p_2 composer, int changed) {
        int dirty;
        Ha.l.f(modifier, "modifier");
        Ha.l.f(match, "match");
        composer.S(-825357525);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(match) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isFavourite) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            l0.e_2 horizontal = l0.b_2.M;
            F.b_2 weight = F.j_2.a;
            // F.v_2.a builds the column policy from F.j_2.g(cardSpacing) and l0.b_2.M, the same
            // value showTeams passes to F.j_2.h for its row.
            x_2 columnMeasurePolicy = F.v_2.a(F.j_2.g(cardSpacing), horizontal, composer, 54);
            int keyHash = composer.P;
            g0_2 currentDensity = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, modifier);
            K0.k_2.c.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Z.d_2.T(K0.j_2.f, composer, columnMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentDensity);
            K0.h_2 setCompositionLocals = K0.j_2.g;
            if (composer.O || !Ha.l.a(composer.G(), Integer.valueOf(keyHash))) {
                HashHelper2.reconcile(keyHash, composer, keyHash, setCompositionLocals);
            }
            Z.d_2.T(K0.j_2.d, composer, materializedModifier);
            // Emitted before showTeams, so it is the column's first child. Every value after the
            // boolean is null, apart from the composer and the two trailing ints.
            BelvaTraImage.render(LabelSize.SMALL, !isFavourite, 
                    null, null, 
                    null, composer, 6, 28);
            h0.a_2 composableLambda = h0.f_2.b(-398273706, new SwitchContentLambda(match, 1), composer);
            String awayTeamName = match.awayTeamName;
            String awayTeamFlagUrl = match.awayTeamFlagUrl;
            // Same changed packing as in showFinished.
            showTeams(
                    match.homeTeamName,
                    match.homeTeamFlagUrl, awayTeamName,
                    awayTeamFlagUrl, isFavourite, composableLambda,
                    composer,
                    ((dirty << 6) & 57344) | 196608);
            composer.p(true);
        }
        k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 1 marks this card in the shared ContentLambda.
            endRestartGroup.d = new ContentLambda(changed, 1, modifier, match, isFavourite);
        }
    }
}
