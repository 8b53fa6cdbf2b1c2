/*
 * Holds one shared NoopReporter for callers that need a Reporter but discard reports.
 */
package app.diagnostics;

public abstract class Reporters {
    public static final NoopReporter INSTANCE = new NoopReporter();
}
