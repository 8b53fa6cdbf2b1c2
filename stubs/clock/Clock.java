// Stand-in for a library clock interface (elapsed real time since boot) under an invented name.
package clock;

public interface Clock {
    long elapsedRealtime();
}
