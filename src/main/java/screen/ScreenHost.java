package screen;

/**
 * Marks an activity that hosts the app's top-level screens (the overview pages). It declares no
 * members; OverviewActivity is the host.
 */
public interface ScreenHost {
}
