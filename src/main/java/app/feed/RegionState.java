package app.feed;

/**
 * The state of the region part of a feed: idle, loading, the region's topic lists, or a flag.
 */
public interface RegionState extends UiState {
}
