/*
 * Groups the dialog binder with audio-service and push-service injectors; no members.
 */
package nl.alvelia.app;

public abstract class NosDialogComponent implements components.DialogBinder,
        generated.ComponentSource, app.audio.session.AudioServiceInjector, push.FCMIntentServiceInjector {}
