package app.pipeline;

/**
 * What a constraints check reports to a {@link ConstraintsListener}: the constraints of a work spec are either met
 * or not met (then {@link ConstraintsNotMet} says why).
 */
public abstract class ConstraintsState {
}
