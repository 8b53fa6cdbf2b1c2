// Stand-in for Sentry's ISpan under its R8 name: wraps the real span; v = startChild(operation, description),
// b = setStatus(status), j = finish().
package io.sentry;

public final class Q {
    public final ISpan span;

    public Q(ISpan span) {
        this.span = span;
    }

    public Q v(String operation, String description) {
        return new Q(span.startChild(operation, description));
    }

    public void b(SpanStatus status) {
        span.setStatus(status);
    }

    public void j() {
        span.finish();
    }
}
