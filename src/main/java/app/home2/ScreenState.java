/*
 * Marker interface with no members; Loaded is one of its implementations.
 */
package app.home2;

public interface ScreenState {
}
