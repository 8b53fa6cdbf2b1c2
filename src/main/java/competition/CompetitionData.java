/*
 * Value holder pairing a list of images with the NavigationData of a competition, with value
 * equality, hashing and a readable toString.
 */
package competition;

import java.util.List;

public final class CompetitionData {
    /**
     * Typed Object but set from a List, so equals and hashCode use the list's own element-wise
     * versions.
     */
    public final Object images;
    public final NavigationData navigationData;
    public CompetitionData(final List images, final NavigationData navigationData) {
        this.images = images;
        this.navigationData = navigationData;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof CompetitionData)) return false;
        final CompetitionData competition = (CompetitionData)other;
        final Object images = competition.images;
        if (!this.images.equals(images)) return false;
        if (!this.navigationData.equals(competition.navigationData)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the two as 31 times the images hash plus the competition's hash, matching
        // NavigationData.hashCode; for example, 2 and 5 give 67.
        return this.navigationData.competition.hashCode() + this.images.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "Competition(images=" + this.images + ", navigationData=" + this.navigationData + ")";
    }
}
