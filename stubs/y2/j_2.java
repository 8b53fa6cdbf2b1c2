// Stand-in for paging's CombinedLoadStates under its R8 name: refresh (a), prepend (b), append (c), source (d)
// and mediator (e) states. The "not loading" state is the real paging LoadState.NotLoading; y2.B_2 is
// Loading and y2.A_2 is Error.
package y2;

import androidx.paging.LoadState;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public j_2(Object refresh, Object prepend, Object append, Object source, Object mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    /** The states before the first load: nothing is loading and the end is not reached. */
    public static j_2 initial() {
        LoadState notLoading = new LoadState.NotLoading(false);
        return new j_2(notLoading, notLoading, notLoading, null, null);
    }
}
