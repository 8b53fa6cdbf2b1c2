/*
 * Decoded form of a sport category with optional name, label and main category.
 * SportCategorySerializer reads the fields and passes a bitmask of which were present, and the
 * constructor keeps only those. Equality, hashing and the text form all cover the same three
 * fields, each possibly null.
 */
package sportcategory;

import Ha.l;

import pc.g_2;

@g_2
public final class SportCategoryNetworkModel {
    /**
     * Exposes the serializer lookup through SportCategoryCompanion.
     */
    public static final SportCategoryCompanion Companion = new SportCategoryCompanion();
    public final String label;
    public final String mainCategory;
    public final String name;

    // Bits of seen mark which elements were present when decoding
    public SportCategoryNetworkModel(String name, int seen, String label, String mainCategory) {
        // A value whose bit is clear is dropped even if non-null, e.g. seen = 5 (bits 1 and 4)
        // keeps name and mainCategory but leaves label null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.mainCategory = null;
        } else {
            this.mainCategory = mainCategory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportCategoryNetworkModel)) {
            return false;
        }
        SportCategoryNetworkModel sportCategoryNetworkModel = (SportCategoryNetworkModel) obj;
        if (!l.a(this.name, sportCategoryNetworkModel.name)) {
            return false;
        }
        if (!l.a(this.label, sportCategoryNetworkModel.label)) {
            return false;
        }
        if (!l.a(this.mainCategory, sportCategoryNetworkModel.mainCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        int labelHash;
        String name = this.name;
        // Nulls count as 0 in the 31-multiplier chain name, label, mainCategory, so an all-null
        // model hashes to 0.
        int mainCategoryHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int withName = nameHash * 31;
        String label = this.label;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }
        int withLabel = (withName + labelHash) * 31;
        String mainCategory = this.mainCategory;
        if (mainCategory != null) {
            mainCategoryHash = mainCategory.hashCode();
        }
        return withLabel + mainCategoryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SportCategoryNetworkModel(name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", mainCategory=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.mainCategory, ")");
    }
}
