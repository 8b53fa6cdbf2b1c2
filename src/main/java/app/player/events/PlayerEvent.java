/*
 * Abstract base shared by the play, pause, resume, heartbeat and end events; it declares no
 * members of its own.
 */
package app.player.events;

import app.ui.helpers.ViewUtils;

public abstract class PlayerEvent extends ViewUtils {
}
