// Stand-in for the R8-merged Compose node lambdas under an invented name: kind 7 is a coordinator's drawing of its
// layer contents. Compose is a renderer here: nothing is drawn.
package indication;

public final class LayoutRunnable implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public LayoutRunnable(Object owner, Object canvas, Object layer, int kind) {
        this.owner = owner;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
