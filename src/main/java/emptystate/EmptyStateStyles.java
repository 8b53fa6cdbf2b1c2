package emptystate;

/**
 * The text styles of EmptyStateComponent.EmptyState's title, message and button; the restart lambda of the empty
 * state hands them on as they were given.
 */
public class EmptyStateStyles {
}
