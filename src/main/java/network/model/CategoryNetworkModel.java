/*
 * Holds a category record with a nullable name, label and main category. It is built from a
 * presence mask, so fields missing from the input are null. Equality, hashing and the text form
 * use the three fields in that order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryNetworkModel {
    public static final CategoryNetworkModelCompanion Companion = new CategoryNetworkModelCompanion();
    public final String label;
    public final String mainCategory;
    public final String name;

    // Each bit of seen marks a field that was present in the decoded input.
    public CategoryNetworkModel(String str, int seen, String str2, String str3) {
        // Unlike the other models here, the name comes before the mask in the argument list:
        // (name, seen, label, mainCategory). Bits 1, 2 and 4 map to name, label and mainCategory.
        // For example, seen = 2 keeps only the label, and the other two fields are null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        if ((seen & 4) == 0) {
            this.mainCategory = null;
        } else {
            this.mainCategory = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryNetworkModel)) {
            return false;
        }
        CategoryNetworkModel categoryNetworkModel = (CategoryNetworkModel) other;
        return Intrinsics.areEqual(this.name, categoryNetworkModel.name) && Intrinsics.areEqual(this.label, categoryNetworkModel.label) && Intrinsics.areEqual(this.mainCategory, categoryNetworkModel.mainCategory);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mainCategory;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryNetworkModel(name=" + this.name + ", label=" + this.label + ", mainCategory=" + this.mainCategory + ")";
    }
}
