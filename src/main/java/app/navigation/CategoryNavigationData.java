/*
 * Immutable value holding one category navigation: an id, a display name and a parent id, each
 * required to be non-null when constructed. Two instances are equal only when all three strings
 * match, hashCode draws on the same three fields so equal instances hash alike, and toString
 * prints them in a fixed labelled form.
 */
package app.navigation;

import com.google.ads.interactivemedia.v3.internal.a_2;

import hashing.HashHelper;

import app.util2.Preconditions;

public final class CategoryNavigationData {
    public final String categoryId;
    public final String categoryDisplayName;
    public final String categoryParentId;

    public CategoryNavigationData(String str, String str2, String str3) {
        // Each argument is checked before any field is assigned, so no instance ever holds a null,
        // which hashCode depends on because it calls hashCode on every field directly.
        Preconditions.checkNotNullParameter(str, "categoryId");
        Preconditions.checkNotNullParameter(str2, "categoryDisplayName");
        Preconditions.checkNotNullParameter(str3, "categoryParentId");
        this.categoryId = str;
        this.categoryDisplayName = str2;
        this.categoryParentId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNavigationData)) {
            return false;
        }
        CategoryNavigationData other = (CategoryNavigationData) obj;
        if (!Preconditions.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoryDisplayName, other.categoryDisplayName)) {
            return false;
        }
        if (Preconditions.areEqual(this.categoryParentId, other.categoryParentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The parent id's hash is added to the combined hash of id and display name; int overflow
        // simply wraps, which is fine for hashing.
        return this.categoryParentId.hashCode() + HashHelper.hashCombine(this.categoryId.hashCode() * 31, 31, this.categoryDisplayName);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CategoryNavigationData(categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", categoryDisplayName=");
        stringBuilder.append(this.categoryDisplayName);
        stringBuilder.append(", categoryParentId=");
        return a_2.t(stringBuilder, this.categoryParentId, ")");
    }
}
