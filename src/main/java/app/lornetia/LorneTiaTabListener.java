/*
 * Tab callback holder: method a launches a ScrollToTabCoroutine on the stored scope for the chosen
 * tab and pager, and method b ignores its tab.
 */
package app.lornetia;

import D7.e_2;
import D7.i_2;

import Ha.l;

import dc.D_2;

public final class LorneTiaTabListener implements e_2 {

    public final ic.c_2 scope;

    public final J.e_2 pagerState;

    public LorneTiaTabListener(ic.c_2 scope, J.e_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final void a(i_2 tab) {
        l.f(tab, "tab");
        ScrollToTabCoroutine scrollToTabCoroutine = new ScrollToTabCoroutine(this.pagerState, tab, null);
        D_2.x(this.scope, null, null, scrollToTabCoroutine, 3);
    }

    @Override
    public final void b(i_2 tab) {
    }
}
