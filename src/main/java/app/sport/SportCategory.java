/*
 * Value type pairing a sport category's name with its label, both required to be non-null, with
 * equality on both fields, a hash and a readable description.
 */
package app.sport;

import app.util2.Preconditions;

public final class SportCategory {
    public final String label;
    public final String name;

    public SportCategory(String name, String label) {
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportCategory)) {
            return false;
        }
        SportCategory sportCategory = (SportCategory) other;
        // The name is compared first, and a mismatch returns false without looking at the label.
        if (!Preconditions.areEqual(this.name, sportCategory.name)) {
            return false;
        }
        return Preconditions.areEqual(this.label, sportCategory.label);
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 2 and a label hash of 5 give 2 * 31 + 5 = 67, and large hashes
        // wrap around on int overflow.
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SportCategory(name=");
        builder.append(this.name);
        builder.append(", label=");
        // The description ends with the label and a closing bracket, for example
        // SportCategory(name=x, label=y).
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, this.label, ")");
    }
}
