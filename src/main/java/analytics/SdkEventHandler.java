/*
 * Forwards each event given to handleEvent, unchanged and unfiltered, to the single sink passed in
 * at construction.
 */
package analytics;

import app.base.AppEvent;

import nl.alvelia.app.domain.EventHandler;

/**
 * Hands every dispatched event to the analytics sink.
 */
public final class SdkEventHandler implements EventHandler {
    /**
     * The shared sink, and the handler's only state.
     */
    public final HandleAnalyticsData handleAnalyticsData;

    public SdkEventHandler(HandleAnalyticsData handleAnalyticsData) {
        this.handleAnalyticsData = handleAnalyticsData;
    }

    @Override
    public void handleEvent(AppEvent event) {
        handleAnalyticsData.send(event);
    }
}
