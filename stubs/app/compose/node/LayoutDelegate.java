// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNodeLayoutDelegate under the invented name
// app.compose.node.LayoutDelegate: its measure pass delegate and that one's place order.
package app.compose.node;

public final class LayoutDelegate {
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();

    /** LayoutNodeLayoutDelegate.MeasurePassDelegate; placeOrder is NotPlacedPlaceOrder until placed. */
    public static final class MeasurePassDelegate {
        public int placeOrder = Integer.MAX_VALUE;
    }
}
