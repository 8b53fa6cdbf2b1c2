// Stand-in for Compose animation's ExitTransition (ExitTransitionImpl) under its R8 name (plain): the same thing as
// animation.AnimationCallbacks, which it implements; b = ExitTransition.None.
package z;

public final class D_2 implements animation.AnimationCallbacks {
    public static final D_2 b = new D_2(new P_2(null, null, null, null, 63));

    public final P_2 data;

    public D_2(P_2 data) {
        this.data = data;
    }
}
