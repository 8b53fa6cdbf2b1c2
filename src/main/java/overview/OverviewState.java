package overview;

/**
 * The state of the overview screen that outlives its activity (kept in the activity-retained component).
 */
public final class OverviewState {
}
