// Stand-in for an R8-merged lambda of Compose foundation's pager under the name J.j_2: the pointer input block of the
// pager (it waits for no gesture here: Compose is a renderer).
package J;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e_2 state;
    public final Object continuation;

    public j_2(e_2 state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
