/*
 * Section holding a key and a list of links, with equality and hashing over both; key is checked
 * for null on construction.
 */
package sections;

import app.util2.Preconditions;

import java.util.List;

public final class LinksSection implements Section {

    public final String key;

    /**
     * Stored as Object from a List argument, so equals and hashCode use the list's element-wise
     * versions.
     */
    public final Object links;

    public LinksSection(String key, List links) {
        Preconditions.checkNotNull(key, "key");
        this.key = key;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinksSection)) {
            return false;
        }
        LinksSection linksSection = (LinksSection) other;
        if (!(Preconditions.areEqual(this.key, linksSection.key) && this.links.equals(linksSection.links))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the links hash.
        return this.links.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LinksSection(key=" + this.key + ", links=" + this.links + ")";
    }
}
