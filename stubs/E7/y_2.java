// Stand-in for an R8-merged Runnable of the tap-target library (com.getkeepsafe.taptargetview); kind 2 is
// TapTargetView's onReady task for app.ui.widgets.FitTextLayoutListener: the prompt takes the target's bounds,
// relative to itself, works out its drawing bounds and redraws. Nothing in the tree shows more.
package E7;

import app.ui.widgets.FragmentComponent;
import app.ui.widgets.ViewTarget;

public final class y_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public y_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            // The listener's host and content fields, read by name: the listener stands above the stubs.
            FragmentComponent host = (FragmentComponent) field("host");
            ViewTarget content = (ViewTarget) field("content");
            int[] offset = new int[2];
            host.O.set(content.bounds);
            host.getLocationOnScreen(offset);
            host.O.offset(-offset[0], -offset[1]);
            host.a();
            host.invalidate();
        }
    }

    private Object field(String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
