package log;

import logging.AppLogger;

/**
 * The logger whose provision also starts crash reporting.
 */
public interface AnalyticsLogger extends AppLogger {
}
