package app.diagnostics;

import compat.Reporter;

/**
 * Declares no members, which compiles only because Reporter leaves nothing abstract.
 */
public final class NoopReporter implements Reporter {
}
