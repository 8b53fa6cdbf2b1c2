// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale; the last argument is the
// default-argument mask) under its R8 name (plain).
package z;

public final class P_2 {
    public final Object fade;
    public final N_2 slide;
    public final Object changeSize;
    public final Object scale;

    public P_2(Object fade, N_2 slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
