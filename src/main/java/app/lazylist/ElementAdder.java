/*
 * Forwards a MediaItem2 to the stored two-argument function, together with the g field of
 * state.d(). That field is read again on each call rather than kept. All four branches run the
 * same steps, so $id does not change the result.
 */
package app.lazylist;

import app.content.model.MediaItem2;
import kotlin.Unit;

public final class ElementAdder implements Ga.k_2 {
    public final Ga.n_2 adder;
    public final int $id;
    public final z2.c_2 state;

    /**
     * The constructor's arguments come in the order $id, adder, state.
     */
    public ElementAdder(int i, Ga.n_2 binaryFunction, z2.c_2 messageQueue) {
        this.$id = i;
        this.adder = binaryFunction;
        this.state = messageQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // obj must be a MediaItem2. Any other type throws ClassCastException before adder
                // runs.
                MediaItem2 mediaItem2 = (MediaItem2) obj;
                Ha.l.f(mediaItem2, "element");
                this.adder.invoke(mediaItem2, this.state.d().g);
                break;
            case 1:
                MediaItem2 mediaItem22 = (MediaItem2) obj;
                Ha.l.f(mediaItem22, "element");
                this.adder.invoke(mediaItem22, this.state.d().g);
                break;
            case 2:
                MediaItem2 mediaItem23 = (MediaItem2) obj;
                Ha.l.f(mediaItem23, "element");
                this.adder.invoke(mediaItem23, this.state.d().g);
                break;
            default:
                MediaItem2 mediaItem24 = (MediaItem2) obj;
                Ha.l.f(mediaItem24, "element");
                this.adder.invoke(mediaItem24, this.state.d().g);
                break;
        }
        return Unit.INSTANCE;
    }
}
