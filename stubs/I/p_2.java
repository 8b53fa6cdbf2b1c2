// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under its R8 name (Compose is a renderer here,
// so it is plain): an interval's key and content-type factories, each taking the item index.
package I;

import app.ui.callbacks.UnaryFunction;

public interface p_2 {
    UnaryFunction getKey();

    UnaryFunction getType();
}
