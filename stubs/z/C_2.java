// Stand-in for Compose animation's EnterTransition (EnterTransitionImpl) under its R8 name (plain): the same thing
// as animation.AnimationValues, which it implements; b = EnterTransition.None.
package z;

public final class C_2 implements animation.AnimationValues {
    public static final C_2 b = new C_2(new P_2(null, null, null, null, 63));

    public final P_2 data;

    public C_2(P_2 data) {
        this.data = data;
    }
}
