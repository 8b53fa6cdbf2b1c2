// Stand-in for Compose UI's focus group node of an interop (AndroidView) view under an invented name: the view it
// is attached to, the owner (the host compose view) and the child that last held focus.
package app.interop;

import android.view.View;

public class FocusInteropNode {
    public View interopView;
    public app.node.NodeHelpers.Owner owner;
    public View lastFocusedChild;
}
