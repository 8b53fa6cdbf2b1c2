package app.push;

import app.tour.TourNotificationDialog;

/**
 * Entry point of the fragment component that fills the tour notifications dialog's injected fields.
 */
public interface TourNotificationsInjector {
    void injectTourNotificationsDialogFragment(TourNotificationDialog dialog);
}
