/*
 * Groups the view binder with the cast-button and progress-bar view injectors; no members.
 */
package nl.alvelia.app;

public abstract class NosViewComponent implements components.ViewBinder,
        generated.ComponentSource, app.cast.GoogleCastButtonInjector, app.cast.MultiCastButtonInjector,
        app.spinner.SpinningRingsProgressBarInjector {}
