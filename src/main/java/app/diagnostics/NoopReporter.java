package app.diagnostics;

import compat.Reporter;

/**
 * Ignores every report: both Reporter callbacks do nothing.
 */
public final class NoopReporter implements Reporter {
    public void onComplete() {}

    public void onResult(int i, java.io.Serializable serializable) {}
}
