// Stand-in for RecyclerView.OnScrollListener under its R8 name (a = onScrollStateChanged, b = onScrolled).
package androidx.recyclerview.widget;

public abstract class h0_2 extends RecyclerView.OnScrollListener {
    /** onScrollStateChanged (R8 order of arguments) */
    public void a(int newState, RecyclerView recyclerView) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    /** onScrolled */
    public void b(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        a(newState, recyclerView);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
