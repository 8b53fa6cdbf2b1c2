// Stand-in for Compose's AnimationScope<Float, AnimationVector1D> (animation-core) under an invented name: the frame
// scope an animateTo/animateDecay block reads (current value, running flag, the cancel callback). Nothing in the tree
// shows more.
package animation;

import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;

public class Scope {
    public MutableState2 current;
    public MutableState2 running;
    public Lambda callback;
}
