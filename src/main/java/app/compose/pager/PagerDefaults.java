/*
 * Keeps a default MeasuredPagerLayout built once in the static block with empty items, vertical
 * orientation and SnapAnchor.start, plus rememberPagerState, which keeps a PagerStateFactory in
 * the composition and passes it with VideosSectionData.saver to rememberSaved; the factory builds
 * VideosSectionData(0, 0).
 */
package app.compose.pager;

import C.T_2;

import G.E_2;

import com.google.android.gms.internal.measurement.c2_2;

import coroutines.CoroutineLaunchers;

import collections.EmptyLists;

import runtime.ComposerEmpty;

import saveable.CloseableUtils;

public abstract class PagerDefaults {
    public static final MeasuredPagerLayout defaults;

    static {
        E_2 e_ = new E_2(1);
        EmptyLists a1 = EmptyLists.instance;
        T_2 t_ = T_2.Vertical;
        CoroutineLaunchers.createScope(wa.j_2.a);
        defaults = new MeasuredPagerLayout(null, 0, false, 0.0f, e_, false, 0, SnapAnchor.start, a1, 0, 0, 0, t_, 0, 0);
    }

    public static final VideosSectionData rememberPagerState(Z.p_2 composer) {
        Object[] os = new Object[0];
        c2_2 c2_ = VideosSectionData.saver;
        boolean z = composer.d(0) | composer.d(0);
        Object o = composer.G();
        // A new factory is made only when a change is flagged or ComposerEmpty.empty is read back.
        if (z || o == ComposerEmpty.empty) {
            o = new PagerStateFactory(0);
            composer.a0(o);
        }
        return (VideosSectionData) CloseableUtils.rememberSaved(os, c2_, (Ga.a_2) o, composer, 0, 4);
    }
}
