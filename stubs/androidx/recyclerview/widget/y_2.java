// Stand-in for RecyclerView's FastScroller under its R8 name androidx.recyclerview.widget.y_2 (the real class and its
// fields are internal to the library): the scrollbar state its scroll listener recomputes. s is the RecyclerView, q/r
// its width/height, a the minimum range, t/u whether a vertical/horizontal bar is needed, l/k the vertical thumb centre
// and length, o/n the horizontal ones, v the state that g sets (redrawing the bars).
package androidx.recyclerview.widget;

public class y_2 {
    public RecyclerView s;
    public int q;
    public int r;
    public int a;
    public boolean t;
    public boolean u;
    public int l;
    public int k;
    public int o;
    public int n;
    public int v;

    /** FastScroller.setState: 0 hidden, 1 visible; the bars are redrawn. */
    public void g(int state) {
        this.v = state;
        if (s != null) {
            s.invalidate();
        }
    }
}
