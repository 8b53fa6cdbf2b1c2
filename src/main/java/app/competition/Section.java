/*
 * Value type pairing a non-null section name with a non-null label, compared and hashed by both
 * fields.
 */
package app.competition;

import app.util2.Preconditions;

public final class Section {
    public final String label;
    public final String name;

    public Section(String name, String label) {
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        if (!Preconditions.areEqual(this.name, section.name)) {
            return false;
        }
        return Preconditions.areEqual(this.label, section.label);
    }

    public final int hashCode() {
        // The constructor guarantees both fields are non-null, so hashing needs no null guard.
        // Weighting the name by 31 means swapping name and label usually changes the hash.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Section(name=");
        builder.append(this.name);
        builder.append(", label=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.label, ")");
    }
}
