/*
 * Immutable section record with an optional label and name, set from a two-bit presence mask: bit
 * 1 keeps label, bit 2 keeps name, and a clear bit gives null. Equality, hashing and the text form
 * use both fields.
 */
package app.competition.model;

@pc.g_2
public final class Section {
    public static final SectionCompanion Companion = new SectionCompanion();
    public final String label;
    public final String name;

    /**
     * For example, mask 2 makes label null and keeps name; mask 0 leaves both null.
     */
    public Section(int mask, String label, String name) {
        if ((mask & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Section ? Ha.l.a(this.label, ((Section) obj).label) && Ha.l.a(this.name, ((Section) obj).name) : false;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // The hash is the label hash times 31 plus the name hash, with a null field counting as 0.
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        String name = this.name;
        return labelHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Section(label=");
        sb.append(this.label);
        sb.append(", name=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.name, ")");
    }
}
