// Stand-in for Compose foundation-layout's window-insets padding factory (the lambda that Modifier.composed is given
// by navigationBarsPadding and its siblings) under an invented name: kind picks the factory, insets the window insets
// it pads for. Compose is a renderer here: the padding draws nothing, so the factory hands the modifier back as it is.
package layout;

import kotlin.jvm.functions.Function3;

public final class EdgeInsets implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int insets;

    public EdgeInsets(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        return modifier;
    }
}
