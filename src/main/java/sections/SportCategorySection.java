/*
 * Section pairing a key with a list of sport categories; key is checked for null, and equals,
 * hashCode and toString use both fields.
 */
package sections;

import app.util2.Preconditions;

import java.util.List;

public final class SportCategorySection implements Section {

    /**
     * Stored as Object from a List argument, so comparisons use the list's element-wise,
     * order-sensitive equals and hashCode.
     */
    public final Object categories;
    public final String key;

    public SportCategorySection(String key, List categories) {
        Preconditions.checkNotNull(key, "key");
        this.key = key;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportCategorySection)) {
            return false;
        }
        SportCategorySection sportCategorySection = (SportCategorySection) other;
        if (!(Preconditions.areEqual(this.key, sportCategorySection.key) && this.categories.equals(sportCategorySection.categories))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the categories hash, so reordering the categories changes the
        // result.
        return this.categories.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SportCategorySection(key=" + this.key + ", categories=" + this.categories + ")";
    }
}
