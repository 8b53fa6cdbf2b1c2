// Stand-in for kotlinx.coroutines' AbortFlowException under its R8 name: the cancellation raised to stop a
// collection early; a = the owner that raised it (the real class is internal and final, so it cannot be handed on
// to). Nothing in the tree shows more.
package y2;

import java.util.concurrent.CancellationException;

public final class f1 extends CancellationException {
    public final Object a;

    public f1(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
