/*
 * Holds one element made of an id, an optional SpecialNetworkModel and a type, all three nullable,
 * with value equality, hashing and a readable string. Which fields were supplied is passed to the
 * constructor as a bit mask.
 */
package galbebex;

import Ha.l;

@pc.g_2
public final class SpecialElementNetworkModel implements ElementNetworkModel {

    public static final SpecialElementCompanion Companion = new SpecialElementCompanion();
    public final Long id;
    public final SpecialNetworkModel special;
    public final String type;

    /**
     * i carries one bit per field: 1 for id, 2 for special and 4 for type. A field whose bit is
     * clear is stored as null even when a value was passed, so i = 5 keeps id and type and drops
     * special.
     */
    public SpecialElementNetworkModel(int i, Long id, SpecialNetworkModel special, String type) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.special = null;
        } else {
            this.special = special;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialElementNetworkModel)) {
            return false;
        }
        SpecialElementNetworkModel other = (SpecialElementNetworkModel) obj;
        return l.a(this.id, other.id) && l.a(this.special, other.special) && l.a(this.type, other.type);
    }

    public final int hashCode() {
        Long id = this.id;
        // A null field contributes 0, so an element with all three fields null hashes to 0.
        int hashCode = id == null ? 0 : id.hashCode();
        SpecialNetworkModel special = this.special;
        int hashCode2 = special == null ? 0 : special.hashCode();
        String type = this.type;
        return ((((hashCode * 31) + hashCode2) * 31) + (type != null ? type.hashCode() : 0));
    }

    public final String toString() {
        Long id = this.id;
        SpecialNetworkModel special = this.special;
        String type = this.type;
        StringBuilder builder = new StringBuilder("SpecialElementNetworkModel(id=");
        // StringBuilder.append prints a null id or a null special as "null".
        builder.append(id);
        builder.append(", special=");
        builder.append(special);
        builder.append(", type=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(builder, type, ")");
    }
}
