/*
 * Callback for casting start, casting stop and device selection by name.
 */
package app.cast;

public interface CastStateListener {
    void onCastingStarted();

    void onCastingStopped();

    void onDeviceSelected(String deviceName);
}
