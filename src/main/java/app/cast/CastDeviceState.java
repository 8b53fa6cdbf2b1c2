/*
 * Four states a cast device search or connection can be in.
 */
package app.cast;

public enum CastDeviceState {
    NO_DEVICES_FOUND,
    DEVICES_FOUND,
    CONNECTED_TO_DEVICE,
    CONNECTING
}
