// Stand-in for the progress callback of Compose foundation's snap fling (the onRemainingScrollOffsetUpdate lambda).
package fling;

public interface FlingListener {
    void onRemainingOffset(float remaining);
}
