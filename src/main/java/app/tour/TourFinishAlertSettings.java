/*
 * Holds the push settings, preferences and alert-enabled check for one tour kind, reports
 * subscription through the push settings, and builds the notification dialog whose "type.key"
 * argument is "women" for kind 1 and "men" for any other kind.
 */
package app.tour;

import preferences.PreferencesHelper;
import app.push.DigestPushSettings;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled;

public final class TourFinishAlertSettings {
    public final int kind;
    public final IsTourFinishAlertEnabled tourFinishAlertEnabled;
    public final PreferencesHelper preferenceHelper;

    public final DigestPushSettings pushSettingsManager;

    public TourFinishAlertSettings(
            DigestPushSettings pushSettingsManager,
            PreferencesHelper preferenceHelper,
            IsTourFinishAlertEnabled tourFinishAlertEnabled,
            int kind
    ) {
        super();
        // kind is assigned before the branch and also drives createDialog.
        this.kind = kind;
        // Both kinds are wired the same way.
        switch (kind) {
            // Only the push settings and preferences are null-checked; tourFinishAlertEnabled is
            // stored as passed.
            case 1:
                Intrinsics.checkNotNullParameter(pushSettingsManager, "pushSettingsManager");
                Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
                this.pushSettingsManager = pushSettingsManager;
                this.preferenceHelper = preferenceHelper;
                this.tourFinishAlertEnabled = tourFinishAlertEnabled;
                return;
            default:
                Intrinsics.checkNotNullParameter(pushSettingsManager, "pushSettingsManager");
                Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
                this.pushSettingsManager = pushSettingsManager;
                this.preferenceHelper = preferenceHelper;
                this.tourFinishAlertEnabled = tourFinishAlertEnabled;
                return;
        }
    }

    /** Whether the tour-finish push topic is subscribed (the collection menu shows it as on). */
    public final boolean isSubscribed() {
        // The result comes entirely from the push settings object.
        return this.pushSettingsManager.isSubscribed();
    }

    /** The dialog that turns the tour-finish notifications on or off, for kind 0 the men's tour, 1 the women's. */
    public final androidx.fragment.app.DialogFragment createDialog() {
        TourNotificationDialog dialog = new TourNotificationDialog();
        android.os.Bundle arguments = new android.os.Bundle();
        // Any kind other than 1, e.g. 0 or 2, gets "men".
        arguments.putString("type.key", this.kind == 1 ? "women" : "men");
        dialog.setArguments(arguments);
        // The dialog is only built and returned; showing it is left to the caller.
        return dialog;
    }
}
