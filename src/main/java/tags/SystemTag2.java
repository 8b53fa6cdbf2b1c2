/*
 * Holds a tag's identifier and display name in final fields, with field-based equality and hashing
 * and a readable string form. The constructor passes both values to Preconditions.checkParameter
 * before storing them.
 */
package tags;

import app.util2.Preconditions;

/**
 * Models a tag that belongs to the system, with an identifier and a display name.
 */
public final class SystemTag2 {

    public final String identifier;
    public final String displayName;

    public SystemTag2(final String identifier, final String displayName) {
        Preconditions.checkParameter(identifier, "identifier");
        Preconditions.checkParameter(displayName, "displayName");

        this.identifier = identifier;
        this.displayName = displayName;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SystemTag2)) return false;
        final SystemTag2 other = (SystemTag2) obj;
        // Because the class is final, only another SystemTag2 can be equal, and only when both
        // fields match under Preconditions.areEqual.
        if (!Preconditions.areEqual(this.identifier, other.identifier)) return false;
        if (!Preconditions.areEqual(this.displayName, other.displayName)) return false;
        return true;
    }

    @Override public int hashCode() {
        // The hash is identifier.hashCode() * 31 + displayName.hashCode(). For example, identifier
        // "a" (97) and displayName "b" (98) give 97 * 31 + 98 = 3105.
        int ret = this.identifier.hashCode() * 31;
        return this.displayName.hashCode() + ret;
    }

    @Override public String toString() {
        // Builds "SystemTag(identifier=<identifier>, displayName=" in a StringBuilder, then passes
        // it with the display name and ")" to a_2.t, whose result is returned.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("SystemTag(identifier=").append(this.identifier)
                .append(", displayName="), this.displayName, ")");
    }

}
