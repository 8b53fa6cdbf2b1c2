// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (an enum, so that it can be the value of the
// b0_2 annotation); event is the real one.
package androidx.lifecycle;

public enum z_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event event;

    z_2(Lifecycle.Event event) {
        this.event = event;
    }
}
