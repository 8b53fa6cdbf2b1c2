/*
 * Callback receiving each new cast device state as it changes.
 */
package app.cast;

public interface CastDeviceStateListener {
    void onStateChanged(CastDeviceState castDeviceState);
}
