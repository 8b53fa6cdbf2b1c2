/*
 * Holds one Controller for the men's tour and one for the women's, both required non-null and
 * fixed after construction.
 */
package app.tour;

import app.inject.Controller;

import kotlin.jvm.internal.Intrinsics;

public final class TourNotificationToolsProviders {
    public final Controller menTourNotificationTools;

    public final Controller womenTourNotificationTools;

    public TourNotificationToolsProviders(
            Controller menTourNotificationToolsProvider,
            Controller womenTourNotificationToolsProvider
    ) {
        super();
        // A null argument fails here before either field is set.
        Intrinsics.checkNotNullParameter(menTourNotificationToolsProvider, "menTourNotificationToolsProvider");
        Intrinsics.checkNotNullParameter(womenTourNotificationToolsProvider, "womenTourNotificationToolsProvider");
        this.menTourNotificationTools = menTourNotificationToolsProvider;
        this.womenTourNotificationTools = womenTourNotificationToolsProvider;
    }
}
