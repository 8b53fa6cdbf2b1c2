package app.analytics2;

import android.content.Context;

import analytics.AnalyticsExceptionHandler;
import analytics.HandleAnalyticsData;

import app.base.AppEvent;

import nl.alvelia.app.domain.EventHandler;

/**
 * Two roles under one name, as the component builds it. Built from a context it is the analytics sink (the SDK
 * side): events sent to it are passed to the SDK, whose failures go to the exception handler. Built from a sink and
 * a kind it is an event handler of one area (0 events, 1 articles, 2 latest news) that forwards the events to the
 * sink.
 */
public final class AnalyticsTracker implements EventHandler, HandleAnalyticsData {
    public final Context context;
    public final AnalyticsExceptionHandler exceptionHandler;
    public final HandleAnalyticsData handleAnalyticsData;
    public final int kind;

    public AnalyticsTracker(Context context, AnalyticsExceptionHandler exceptionHandler) {
        this.context = context;
        this.exceptionHandler = exceptionHandler;
        this.handleAnalyticsData = null;
        this.kind = -1;
    }

    public AnalyticsTracker(HandleAnalyticsData handleAnalyticsData, int kind) {
        this.context = null;
        this.exceptionHandler = null;
        this.handleAnalyticsData = handleAnalyticsData;
        this.kind = kind;
    }

    @Override
    public void handleEvent(AppEvent event) {
        if (handleAnalyticsData != null) {
            handleAnalyticsData.send(event);
        }
    }

    /** No analytics SDK is part of this build, so the sink keeps nothing. */
    @Override
    public void send(AppEvent event) {
    }
}
