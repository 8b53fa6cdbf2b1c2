package app.time;

/**
 * The time source a ComponentProvider hands to its components. Nothing in the tree shows a member of it.
 */
public interface TimeSource {
}
