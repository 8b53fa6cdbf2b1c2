// Stand-in for an R8-merged Runnable of the tap-target library (com.getkeepsafe.taptargetview); kind 7 is
// ViewTapTarget.onReady's task: it measures the target view's bounds on screen, then runs the given task. Nothing in
// the tree shows more.
package T7;

import android.view.View;
import app.ui.widgets.ViewTarget;

public final class o_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public o_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ViewTarget target = (ViewTarget) first;
            View view = target.k;
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            target.bounds.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            ((Runnable) second).run();
        }
    }
}
