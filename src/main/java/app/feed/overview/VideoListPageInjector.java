/*
 * Declares one method that receives a FeedOverviewFragment to inject into.
 */
package app.feed.overview;

public interface VideoListPageInjector {
	void injectVideoListPage(FeedOverviewFragment fragment);
}
