package app.bridge;

/**
 * The executor a ComponentProvider hands to its components for their tasks. Nothing in the tree shows a member of it.
 */
public interface TaskExecutor {
}
