// Stand-in for Sentry's ISpan under its R8 name: wraps the real span; v = startChild(operation, description),
// p = startChild(operation), b = setStatus(status), j = finish(); of wraps a span (null for none).
package io.sentry;

public final class Q {
    public final ISpan span;

    public Q(ISpan span) {
        this.span = span;
    }

    public static Q of(ISpan span) {
        return span == null ? null : new Q(span);
    }

    public Q p(String operation) {
        return new Q(span.startChild(operation));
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
