// Stands in for the effect block of compose-runtime's produceState under the name composeruntime.ProduceStateEffect:
// runs the producer with the state it produces into.
package composeruntime;

import app.ui.callbacks.BinaryFunction;

public final class ProduceStateEffect implements BinaryFunction {
    private final BinaryFunction producer;
    private final Object state;

    /** The third argument is the continuation of the suspend lambda (null when made). */
    public ProduceStateEffect(BinaryFunction producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
