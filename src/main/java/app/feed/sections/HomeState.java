/*
 * Marker type for home screen states; LoadedState implements it and carries the built sections.
 */
package app.feed.sections;

public interface HomeState {
}
