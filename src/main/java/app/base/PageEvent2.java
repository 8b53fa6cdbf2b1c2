package app.base;

/**
 * An event for a user interaction on a page (a tap, a swipe, a toggle); the analytics handler
 * tracks it as a click.
 */
public interface PageEvent2 extends AppEvent {
}
