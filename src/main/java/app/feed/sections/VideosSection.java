/*
 * Titled list of video elements with value-based toString, hashCode and equals; both fields are
 * null-checked at construction.
 */
package app.feed.sections;

import app.util2.Preconditions;

import listviews.ReadOnlyList;

public final class VideosSection {
    public final String title;
    public final ReadOnlyList elements;

    public VideosSection(String title, ReadOnlyList elements) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(elements, "elements");
        this.title = title;
        this.elements = elements;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VideosSection(title=");
        builder.append(this.title);
        builder.append(", elements=");
        builder.append(this.elements);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Title hash times 31 plus elements hash; e.g. a title hash of 2 and an elements hash of 5
        // give 67.
        return this.title.hashCode() * 31 + this.elements.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise title is compared before elements, stopping at
        // the first that differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof VideosSection)) {
            return false;
        } else {
            VideosSection that = (VideosSection)other;
            if (!Preconditions.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Preconditions.areEqual(this.elements, that.elements);
            }
        }
    }
}
