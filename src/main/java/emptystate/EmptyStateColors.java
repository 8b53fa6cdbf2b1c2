package emptystate;

/**
 * The colours EmptyStateComponent.EmptyState draws its title, message and button in; the restart lambda of the
 * empty state hands them on as they were given.
 */
public class EmptyStateColors {
}
