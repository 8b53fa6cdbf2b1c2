// Stand-in for Glide's com.bumptech.glide.request.target.CustomTarget under its R8 name D4.b_2: the real CustomTarget,
// whose onResourceReady hands the resource on to the one taking the transition under its R8 name E4.c_2.
package D4;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class b_2 extends CustomTarget<Object> {
    public b_2() {
        super();
    }

    public b_2(int width, int height) {
        super(width, height);
    }

    public abstract void onResourceReady(Object resource, E4.c_2 transition);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        E4.c_2 named = transition instanceof E4.c_2 ? (E4.c_2) transition : null;
        onResourceReady(resource, named);
    }
}
