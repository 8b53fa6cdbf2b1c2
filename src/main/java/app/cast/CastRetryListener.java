/*
 * Callback told the number of each cast retry attempt.
 */
package app.cast;

public interface CastRetryListener {
    void onRetryAttempt(int attempt);
}
