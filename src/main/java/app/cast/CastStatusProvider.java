/*
 * Single query reporting whether casting is currently in progress.
 */
package app.cast;

public interface CastStatusProvider {
    boolean isCasting();
}
