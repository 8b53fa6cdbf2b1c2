package app.tour

/**
 * An activity that hosts the tour notification dialog; the dialog keeps it while attached.
 */
interface TourDialogHost
