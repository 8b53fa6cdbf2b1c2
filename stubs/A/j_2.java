// Stand-in for an R8 class that merged outlined helpers: the data-class toString/hashCode outlines, WorkManager's
// content-uri limit message, and the Compose foundation LazyListScope.item / LazyGridScope.item / items calls.
// Compose is a renderer here: the lazy-list calls add nothing (no item is composed).
package A;

public final class j_2 {
    private j_2() {
    }

    /** sb + value + suffix, as a String (data-class toString tail). */
    public static String G(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb + value + suffix, as a String (data-class toString tail). */
    public static String H(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + limit + second + alreadyEnqueued + third, to be continued by the caller. */
    public static StringBuilder J(int limit, int alreadyEnqueued, String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(limit);
        sb.append(second);
        sb.append(alreadyEnqueued);
        sb.append(third);
        return sb;
    }

    /** LazyListScope.item(key, contentType, content) with defaults. */
    public static void s(Object scope, Object key, Object content, int mask) {
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults. */
    public static void t(Object scope, Object key, Object content, int mask) {
    }

    /** LazyListScope.items(count, content). */
    public static void u(Object scope, int count, Object content) {
    }

    /** LazyGridScope.items(count, key, content) with defaults. */
    public static void v(Object scope, int count, Object key, Object content, int mask) {
    }

    /** (hash + value.hashCode()) * factor (data-class hashCode step). */
    public static int w(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** An outlined call on a value its caller does not use further (SentryStackFactory.submitDefinition): nothing to do. */
    public static void P(Object value) {
    }
}
