package overview;

import android.content.Context;

/**
 * Creates the fragment of the overview tab that the overview state has selected.
 */
public class CreateOverviewFragment {
    public final Context applicationContext;
    public final OverviewState overviewState;

    public CreateOverviewFragment(Context applicationContext, OverviewState overviewState) {
        this.applicationContext = applicationContext;
        this.overviewState = overviewState;
    }
}
