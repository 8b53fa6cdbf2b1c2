// Stand-in for kotlin.time.TimeSource under an R8 name: the clock stream timers measure with.
package time;

public interface WallClock {
    /** The clock reading in milliseconds. */
    long now();
}
