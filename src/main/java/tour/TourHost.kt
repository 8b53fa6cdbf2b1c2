package tour

/**
 * A screen that hosts the tour notification dialog. When the dialog is dismissed it redraws the
 * host's options menu, so the alert item shows the new subscription state.
 */
interface TourHost
