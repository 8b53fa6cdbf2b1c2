// Stand-in for RecyclerView.State under its R8 name: carries the real state handed to the decorations.
package androidx.recyclerview.widget;

public final class q0_2 {
    public final RecyclerView.State state;

    public q0_2(RecyclerView.State state) {
        this.state = state;
    }
}
