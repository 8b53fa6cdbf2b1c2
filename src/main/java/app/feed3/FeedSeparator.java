/*
 * Represents a list row that marks a DayBucket heading; two separators are equal when they hold
 * the same bucket.
 */
package app.feed3;

public final class FeedSeparator extends FeedEntry {
    public final DayBucket separator;

    public FeedSeparator(DayBucket dayBucket) {
        this.separator = dayBucket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSeparator)) {
            return false;
        }
        // Reference comparison is enough because each enum constant exists once.
        return this.separator == ((FeedSeparator) obj).separator;
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException if the separator was constructed with null.
        return this.separator.hashCode();
    }

    @Override
    public final String toString() {
        return "Separator(separator=" + this.separator + ")";
    }
}
