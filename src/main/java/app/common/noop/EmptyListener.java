/*
 * AppEvent implementation that adds no members of its own.
 */
package app.common.noop;

import app.base.AppEvent;

public final class EmptyListener implements AppEvent {
}
