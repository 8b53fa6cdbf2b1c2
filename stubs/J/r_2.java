// Stand-in for an R8-merged lambda of Compose foundation's pager under the name J.r_2: the pager's semantics block
// (page up/down actions) for its orientation, state and scope; no semantics are kept here (Compose is a renderer).
package J;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean isVertical;
    public final e_2 state;
    public final Object coroutineScope;

    public r_2(boolean isVertical, e_2 state, Object coroutineScope) {
        this.isVertical = isVertical;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public kotlin.Unit invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
