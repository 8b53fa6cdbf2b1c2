/*
 * Section carrying a key, a title and a list of contestants; key and title are checked for null,
 * and equals, hashCode and toString use all three fields.
 */
package sections;

import app.util2.Preconditions;

import common.HashHelper;

import java.util.List;

public final class PrivaVexSection implements Section {

    /**
     * Stored as Object from a List argument, so equals and hashCode go to the list's ordered,
     * element-wise implementations.
     */
    public final Object contestants;
    public final String key;
    public final String title;

    public PrivaVexSection(String key, String title, List contestants) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(title, "title");
        this.key = key;
        this.title = title;
        this.contestants = contestants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivaVexSection)) {
            return false;
        }
        PrivaVexSection privaVexSection = (PrivaVexSection) other;
        if (!(Preconditions.areEqual(this.key, privaVexSection.key) && Preconditions.areEqual(this.title, privaVexSection.title) && this.contestants.equals(privaVexSection.contestants))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashHelper combines key and title, then the hash of the contestants is added, mirroring
        // the fields equals compares.
        return this.contestants.hashCode() + HashHelper.combineHash(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "PrivaVexSection(key=" + this.key + ", title=" + this.title + ", contestants=" + this.contestants + ")";
    }
}
