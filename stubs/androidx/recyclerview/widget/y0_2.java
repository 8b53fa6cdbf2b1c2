// Stand-in for an R8-named RecyclerView interface (androidx.recyclerview.widget.y0_2) that app.bridge.SessionCallbacks
// implements; nothing in the app calls a member through this type, so it declares none.
package androidx.recyclerview.widget;

public interface y0_2 {
}
