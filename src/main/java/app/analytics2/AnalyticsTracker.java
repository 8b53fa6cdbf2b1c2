package app.analytics2;

import android.content.Context;

import analytics.AnalyticsExceptionHandler;
import analytics.HandleAnalyticsData;

import app.base.AppEvent;

import nl.alvelia.app.domain.EventHandler;

/**
 * The analytics sink (the SDK side), as the component builds it from a context: events sent to it are passed to the
 * SDK, whose failures go to the exception handler.
 */
public final class AnalyticsTracker implements EventHandler, HandleAnalyticsData {
    public final Context context;
    public final AnalyticsExceptionHandler exceptionHandler;

    public AnalyticsTracker(Context context, AnalyticsExceptionHandler exceptionHandler) {
        this.context = context;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public void handleEvent(AppEvent event) {
        send(event);
    }

    /** No analytics SDK is part of this build, so the sink keeps nothing. */
    @Override
    public void send(AppEvent event) {
    }
}
