/*
 * Holds the fixed tab order and the composable that renders the tab pages. LorneTiaScreenLambda
 * calls LorneTiaContent with a pager state that it keeps in step with the tabs. toOpenTabEvent
 * turns a tab item into the event form.
 */
package app.lornetia;

import Z.k0_2;
import Z.p_2;

import app.agenda.ItemsLambda;

import app.holder.ContentLambda2;

import java.util.List;

import app.content.model.ItemOpenListener;

import ta.q_2;

public abstract class LorneTiaKt {

    /**
     * The list order sets the page indices: NEWS is 0, SPORT is 1 and BROADCASTS is 2.
     */
    public static final List tabs = q_2.r(new LorneTiaTabItem[]{NewsTab.NEWS, SportTab.SPORT, BroadcastsTab.BROADCASTS});

    public static final void LorneTiaContent(l0.o_2 modifier, J.e_2 pagerState, ItemOpenListener itemOpenListener, Ga.k_2 dispatchEvent, p_2 composer, int changed) {
        composer.S(-456504969);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(pagerState) ? 32 : 16) | (composer.h(itemOpenListener) ? 256 : 128) | (composer.h(dispatchEvent) ? 2048 : 1024);
        // 1171 masks bits 1, 2, 16, 128 and 1024. The result equals 1170 only when every
        // argument's "same" bit is set, bit 1 is clear and composer.x() holds.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The callee takes pagerState first and modifier second, so their flag slots are
            // swapped. For example, dirty 20 (modifier 4, pagerState 16) gives 2 | 32.
            io.sentry.config.a_2.c(pagerState, modifier, null, null, 0.0f, null, null, false, null, null, h0.f_2.b(144698905, new ItemsLambda(2, dispatchEvent, itemOpenListener), composer), composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112));
        }
        k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores a ContentLambda2 that holds the same arguments and the original changed
            // value.
            recomposeScope.d = new ContentLambda2(modifier, pagerState, itemOpenListener, dispatchEvent, changed, 6);
        }
    }

    /**
     * Checks the item against each singleton in turn. An item that matches none of the three
     * throws.
     */
    public static final OpenLorneTiaTabEvent toOpenTabEvent(LorneTiaTabItem lorneTiaTabItem) {
        if (Ha.l.a(lorneTiaTabItem, BroadcastsTab.BROADCASTS)) {
            return new OpenLorneTiaTabEvent(LorneTiaTab.BROADCASTS);
        }
        if (Ha.l.a(lorneTiaTabItem, NewsTab.NEWS)) {
            return new OpenLorneTiaTabEvent(LorneTiaTab.NEWS);
        }
        if (Ha.l.a(lorneTiaTabItem, SportTab.SPORT)) {
            return new OpenLorneTiaTabEvent(LorneTiaTab.SPORT);
        }
        throw new H3.h_2(0);
    }
}
