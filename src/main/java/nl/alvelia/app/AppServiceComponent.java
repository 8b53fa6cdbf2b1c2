package nl.alvelia.app;

/**
 * What the service component builder returns: the service-scoped component, which injects the
 * audio and push services (the injectors NosDialogComponent lists).
 */
public abstract class AppServiceComponent extends NosDialogComponent {
}
