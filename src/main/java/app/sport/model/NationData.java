/*
 * Pairs a required nation name with an optional FlagData as an immutable value compared and hashed
 * on both fields.
 */
package app.sport.model;

import app.util2.Preconditions;

public final class NationData {
    public final FlagData flag;
    public final String name;

    public NationData(String name, FlagData flagData) {
        // The name is checked at construction, so hashCode can call name.hashCode() without a null
        // test.
        Preconditions.checkParameterNotNull(name, "name");
        this.name = name;
        this.flag = flagData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationData)) {
            return false;
        }
        NationData nationData = (NationData) obj;
        return Preconditions.areEqual(this.name, nationData.name) && Preconditions.areEqual(this.flag, nationData.flag);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        FlagData flagData = this.flag;
        // A missing flag adds 0, so a nation without a flag hashes to name.hashCode() * 31.
        return hashCode + (flagData == null ? 0 : flagData.hashCode());
    }

    public final String toString() {
        return "NationData(name=" + this.name + ", flag=" + this.flag + ")";
    }
}
