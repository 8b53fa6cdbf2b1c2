/*
 * Immutable value holder for a competition: a name and a label plus lists of sections and images.
 * Equality, hashing and the text form are all built from these four fields, so two instances with
 * matching fields compare equal and hash alike.
 */
package app.competition;

import text.HashHelper;

import app.util2.Preconditions;

import java.util.ArrayList;

public final class CompetitionData {
    public final ArrayList images;
    public final String label;
    public final String name;
    public final ArrayList sections;

    /**
     * Only name and label are null-checked. The two lists are stored by reference as given, so
     * later changes to them show through this object.
     */
    public CompetitionData(String name, String label, ArrayList sections, ArrayList images) {
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.sections = sections;
        this.images = images;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionData)) {
            return false;
        }
        CompetitionData competitionData = (CompetitionData) obj;
        if (!Preconditions.areEqual(this.name, competitionData.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.label, competitionData.label)) {
            return false;
        }
        if (!this.sections.equals(competitionData.sections)) {
            return false;
        }
        return this.images.equals(competitionData.images);
    }

    public final int hashCode() {
        // HashHelper.combineHash mixes the label into the name's hash scaled by 31. That result is
        // added to the sections' hash and scaled by 31 again, then the images' hash is added. This
        // follows the same four fields that equals compares.
        return this.images.hashCode() + ((this.sections.hashCode() + HashHelper.combineHash(this.name.hashCode() * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CompetitionData(name=");
        builder.append(this.name);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", images=");
        // HashHelper.appendEnd receives the closing parenthesis, the builder and the images list,
        // and completes text of the form CompetitionData(name=…, label=…, sections=…, images=…).
        return HashHelper.appendEnd(")", builder, this.images);
    }
}
