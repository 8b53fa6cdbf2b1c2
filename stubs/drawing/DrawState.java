// Stands in for the draw state of a compose graphics layer under the name drawing.DrawState: the parameters its accessors read and write.
package drawing;

import brinono.CanvasShape;
import transition.EnterSpec;
import transition.ExitSpec;

public final class DrawState {
    public final Params params = new Params();

    /** The layer's shape, its enter and exit transitions and their duration in milliseconds. */
    public static final class Params {
        public CanvasShape shape;
        public EnterSpec enterTransition;
        public ExitSpec exitTransition;
        public long duration;
    }
}
