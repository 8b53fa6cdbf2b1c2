package tabcontent;

import kotlin.Unit;

/**
 * The tabs slot of the event page's tab row (kind 2): one tab per entry of tabs; selecting one
 * sets selectedIndexState and hands the index to onTabSelected. Compose UI only renders here: no
 * tab is drawn or tapped.
 */
public final class TabsContent implements Ga.n_2 {
    public final listviews.ReadOnlyList tabs;
    public final Z.a0_2 selectedIndexState;
    public final Ga.k_2 onTabSelected;
    public final F.u_2 boxScope;
    public final int kind;

    public TabsContent(listviews.ReadOnlyList tabs, Z.a0_2 selectedIndexState, Ga.k_2 onTabSelected, F.u_2 boxScope, int kind) {
        this.tabs = tabs;
        this.selectedIndexState = selectedIndexState;
        this.onTabSelected = onTabSelected;
        this.boxScope = boxScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
