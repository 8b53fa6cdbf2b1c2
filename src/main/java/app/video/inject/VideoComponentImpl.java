/*
 * Implements AppEvent while declaring no members of its own.
 */
package app.video.inject;

import app.base.AppEvent;

public final class VideoComponentImpl implements AppEvent {
}
