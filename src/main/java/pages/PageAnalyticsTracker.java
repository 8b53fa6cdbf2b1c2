package pages;

import analytics.HandleAnalyticsData;

import app.base.AppEvent;

import nl.alvelia.app.domain.EventHandler;

/**
 * Event handler of one page (0 front page, 1 sport page) that forwards the events to the analytics sink.
 */
public final class PageAnalyticsTracker implements EventHandler {
    public final HandleAnalyticsData handleAnalyticsData;
    public final int page;

    public PageAnalyticsTracker(HandleAnalyticsData handleAnalyticsData, int page) {
        this.handleAnalyticsData = handleAnalyticsData;
        this.page = page;
    }

    @Override
    public void handleEvent(AppEvent event) {
        handleAnalyticsData.send(event);
    }
}
