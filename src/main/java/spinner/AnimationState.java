/*
 * Animator states SpinnerDrawable tracks: none yet, waiting out a start delay, or running.
 */
package spinner;

public enum AnimationState {
    NOT_STARTED,
    POSTPONED,
    STARTED
}
