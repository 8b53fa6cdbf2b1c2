/*
 * Section carrying a key, a title and a results list; key and title are checked for null on
 * construction, and equals, hashCode and toString cover all three.
 */
package sections;

import app.util2.Preconditions;

import common.HashHelper;

import java.util.List;

public final class BelvaTraSection implements Section {

    public final String key;
    /**
     * Declared as Object though the constructor takes a List, so equals and hashCode dispatch to
     * the list's own implementations, which compare elements in order.
     */
    public final Object results;
    public final String title;

    public BelvaTraSection(String key, String title, List results) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(title, "title");
        this.key = key;
        this.title = title;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelvaTraSection)) {
            return false;
        }
        BelvaTraSection belvaTraSection = (BelvaTraSection) other;
        if (!(Preconditions.areEqual(this.key, belvaTraSection.key) && Preconditions.areEqual(this.title, belvaTraSection.title) && this.results.equals(belvaTraSection.results))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashHelper combines key and title first, and the hash of results is added last, covering
        // the same fields equals checks.
        return this.results.hashCode() + HashHelper.combineHash(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "BelvaTraSection(key=" + this.key + ", title=" + this.title + ", results=" + this.results + ")";
    }
}
