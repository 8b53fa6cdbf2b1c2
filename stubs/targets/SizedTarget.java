// Stand-in for Glide's com.bumptech.glide.request.target.CustomTarget under the invented name targets.SizedTarget: the
// real CustomTarget of a fixed size (its subclasses override onResourceReady with the real Transition).
package targets;

import com.bumptech.glide.request.target.CustomTarget;

public abstract class SizedTarget extends CustomTarget<Object> {
    public SizedTarget(int width, int height) {
        super(width, height);
    }
}
