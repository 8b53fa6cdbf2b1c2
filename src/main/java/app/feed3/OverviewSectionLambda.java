/*
 * Calls ResultKt.overviewSection again with the stored arguments and the composer it receives. The
 * int argument is read but not used.
 */
package app.feed3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import app.home.ui.RouterDelegate;
import filtering.ArticleFilter;
import app.onboarding.OnboardingHandler;
import l0.Modifier;
import Z.p_2;
import ob.ResultKt;

public final class OverviewSectionLambda implements Function2 {
    public final h0.a_2 content;
    public final int defaultBits;
    public final RouterDelegate analytics;
    public final OnboardingHandler events;
    public final ArticleFilter overview;
    public final Modifier modifier;
    public final int changedBits;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // changedBits gets bit 1 set before it passes through Z.d_2.W, and defaultBits is passed
        // unchanged, so every call uses the masks fixed at construction.
        ResultKt.overviewSection(this.analytics, this.overview, this.events, this.modifier, this.content, $composer, Z.d_2.W(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }

    public OverviewSectionLambda(RouterDelegate analytics, ArticleFilter overview, OnboardingHandler events, Modifier modifier, h0.a_2 content, int changedBits, int defaultBits) { this.analytics = analytics; this.overview = overview; this.events = events; this.modifier = modifier; this.content = content; this.changedBits = changedBits; this.defaultBits = defaultBits; }
}
