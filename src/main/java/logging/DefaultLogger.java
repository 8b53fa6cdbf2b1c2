package logging;

import log.AnalyticsLogger;

/**
 * The logger the component provides.
 */
public final class DefaultLogger implements AnalyticsLogger {
    /** The argument is the R8 constructor marker of the default arguments. */
    public DefaultLogger(int marker) {
    }
}
