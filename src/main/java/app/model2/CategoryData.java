/*
 * Immutable value for a category, identified by its own id and its parent's id, with an optional
 * display name. Equality and hashing cover all three fields.
 */
package app.model2;

import helpers.HashHelper;

import app.util2.Preconditions;

import com.google.ads.interactivemedia.v3.internal.a_2;

public final class CategoryData {
    public final String categoryId;
    public final String displayName;
    public final String parentCategoryId;

    public CategoryData(String str, String str2, String str3) {
        // id and parentId are required. displayName may be null, and hashCode then adds 0 for it.
        Preconditions.checkNotNullParameter(str, "id");
        Preconditions.checkNotNullParameter(str2, "parentId");
        this.categoryId = str;
        this.parentCategoryId = str2;
        this.displayName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData)) {
            return false;
        }
        CategoryData categoryData = (CategoryData) obj;
        return Preconditions.areEqual(this.categoryId, categoryData.categoryId) && Preconditions.areEqual(this.parentCategoryId, categoryData.parentCategoryId) && Preconditions.areEqual(this.displayName, categoryData.displayName);
    }

    public final int hashCode() {
        // categoryId is dereferenced directly because the constructor already rejected null.
        // parentCategoryId is mixed in through HashHelper.combineHash, and displayName is added
        // last with no further multiply.
        int iW = HashHelper.combineHash(this.categoryId.hashCode() * 31, 31, this.parentCategoryId);
        String str = this.displayName;
        return iW + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The labels use the constructor's parameter names id and parentId rather than the field
        // names.
        StringBuilder sb = new StringBuilder("CategoryData(id=");
        sb.append(this.categoryId);
        sb.append(", parentId=");
        sb.append(this.parentCategoryId);
        sb.append(", displayName=");
        return a_2.t(sb, this.displayName, ")");
    }
}
