/*
 * One class stands in for three composable calls: each constructor fixes kind to 0, 1 or 2 and
 * stores its arguments in shared untyped fields, and invoke casts them back and forwards them with
 * the composer to AppUtils.lazyContent, AppUtilsKt.layoutContent or A1_2.i. The same field holds
 * different things per kind; for example option is a Modifier2 for kind 0, a PagerPendingScroll
 * for kind 1 and an l0.o_2 for kind 2. Every call returns kotlin.Unit.INSTANCE.
 */
package app.compose.pager;

import F.p0_2;

import T.A1_2;

import app.ui2.AppUtilsKt;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;

import app.util4.AppUtils;

import brinono.Q;

import ui.Modifier2;

public final class PagerComposableLambda extends Ha.n_2<Object> implements BinaryFunction {
    /**
     * Selects the branch of invoke; it must match the constructor that filled the fields, or the
     * casts there throw ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object option;
    public final int changedFlags2;
    public final p0_2 flingBehavior;
    public final Object overscrollEffect;
    public final boolean enabled;
    public final Object pagerState;
    public final Object options;
    public final Object scrolling;
    /**
     * Holds a UnaryFunction for kinds 0 and 1 and an h0.a_2 for kind 2.
     */
    public final kotlin.Function key;
    /**
     * Passed through Z.d_2.W with 1 ORed in before each forwarded call.
     */
    public final int changedFlags;

    public PagerComposableLambda(PositiveCount content, Modifier2 option, VideosSectionData pagerState, p0_2 flingBehavior, F.g_2 options, F.d_2 overscrollEffect, C.p_2 scrolling, boolean enabled, UnaryFunction key, int i1, int i2) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.option = option;
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.options = options;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.scrolling = scrolling;
        this.key = key;
        this.changedFlags = i1;
        this.changedFlags2 = i2;
    }

    /**
     * Argument order differs from the kind 0 constructor: pagerState comes second and option
     * third.
     */
    public PagerComposableLambda(l0.o_2 content, VideosSectionData pagerState, PagerPendingScroll option, p0_2 flingBehavior, C.p_2 scrolling, boolean enabled, F.g_2 options, F.d_2 overscrollEffect, UnaryFunction key, int i1, int i2) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.pagerState = pagerState;
        this.option = option;
        this.flingBehavior = flingBehavior;
        this.scrolling = scrolling;
        this.enabled = enabled;
        this.options = options;
        this.overscrollEffect = overscrollEffect;
        this.key = key;
        this.changedFlags = i1;
        this.changedFlags2 = i2;
    }

    /**
     * Kind 2 stores a Q as pagerState and an h0.a_2 as key, so only the default branch of invoke
     * may read these fields.
     */
    public PagerComposableLambda(Ga.a_2 content, l0.o_2 option, boolean enabled, Q pagerState, T.C_2 options, B.w_2 overscrollEffect, p0_2 flingBehavior, E.j_2 scrolling, h0.a_2 key, int i1, int i2) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.option = option;
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.options = options;
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.scrolling = scrolling;
        this.key = key;
        this.changedFlags = i1;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer in every branch; p2 is cast to a Number.
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) p1;
                ((Number) p2).intValue();
                int i = Z.d_2.W(this.changedFlags | 1);
                PositiveCount count = (PositiveCount) this.content;
                p0_2 p = this.flingBehavior;
                F.d_2 overscroll = (F.d_2) this.overscrollEffect;
                C.p_2 scrollable = (C.p_2) this.scrolling;
                int i2 = this.changedFlags2;
                AppUtils.lazyContent(count, (Modifier2) this.option, (VideosSectionData) this.pagerState, p, (F.g_2) this.options, overscroll, scrollable, this.enabled, (UnaryFunction) this.key, composer, i, i2);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Z.p_2 composer = (Z.p_2) p1;
                ((Number) p2).intValue();
                int i = Z.d_2.W(this.changedFlags | 1);
                // Unlike kinds 0 and 2, which forward changedFlags2 unchanged, kind 1 converts it
                // too.
                int i2 = Z.d_2.W(this.changedFlags2);
                F.d_2 overscroll = (F.d_2) this.overscrollEffect;
                p0_2 p = this.flingBehavior;
                boolean enabledValue = this.enabled;
                F.g_2 options2 = (F.g_2) this.options;
                AppUtilsKt.layoutContent((l0.o_2) this.content, (VideosSectionData) this.pagerState, (PagerPendingScroll) this.option, p, (C.p_2) this.scrolling, enabledValue, options2, overscroll, (UnaryFunction) this.key, composer, i, i2);
                return kotlin.Unit.INSTANCE;
            }

            // Reached for kind 2 and for any other value, since only 0 and 1 have their own cases.
            default: {
                Z.p_2 composer = (Z.p_2) p1;
                ((Number) p2).intValue();
                int i = Z.d_2.W(this.changedFlags | 1);
                h0.a_2 lambda = (h0.a_2) this.key;
                p0_2 p = this.flingBehavior;
                int i2 = this.changedFlags2;
                A1_2.i((Ga.a_2) this.content, (l0.o_2) this.option, this.enabled, (Q) this.pagerState, (T.C_2) this.options, (B.w_2) this.overscrollEffect, p, (E.j_2) this.scrolling, lambda, composer, i, i2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
