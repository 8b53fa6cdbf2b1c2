package castevents;

/**
 * Marks a screen that takes part in the cast events of the mini controller (OverviewActivity
 * shows the cast bar). It declares no members.
 */
public interface EventDispatcher {
}
