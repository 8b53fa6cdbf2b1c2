package analytics;

import app.base.AppEvent;

/**
 * The sink that hands analytics events on to the analytics SDK. All analytics event handlers of the singleton
 * component share one sink.
 */
public interface HandleAnalyticsData {
    void send(AppEvent event);
}
