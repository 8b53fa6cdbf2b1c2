/*
 * Row model for ItemAdapter2, holding a title, a subtitle, an optional icon and a click action,
 * with value equality over all four fields. MultiDiffCallback mode 0 treats rows as the same item
 * when their titles match, and as unchanged when equals holds.
 */
package app.feed;

import android.graphics.drawable.Drawable;
import app.util2.Preconditions;

public final class ItemData {
    public final String title;
    public final String subTitle;
    public final Drawable icon;
    public final SettingsLambda onClick;

    /**
     * title, subTitle and onClick are dereferenced in equals and hashCode, so they must be
     * non-null; icon alone may be null.
     */
    public ItemData(String title, String subTitle, Drawable icon, SettingsLambda onClick) {
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o3) {
        if (this == o3) {
            return true;
        }
        if (!(o3 instanceof ItemData)) {
            return false;
        }
        ItemData o3b = (ItemData) o3;
        if (!this.title.equals(o3b.title)) {
            return false;
        }
        if (!this.subTitle.equals(o3b.subTitle)) {
            return false;
        }
        // The icon is compared null-safely, which matches the null-to-0 rule in hashCode.
        if (!Preconditions.areEqual(this.icon, o3b.icon)) {
            return false;
        }
        if (!this.onClick.equals(o3b.onClick)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same four fields equals compares, so equal rows
        // hash alike.
        int result = this.title.hashCode();
        result = 31 * result + this.subTitle.hashCode();
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        return 31 * result + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "Data(title=" + this.title + ", subTitle=" + this.subTitle + ", icon=" + this.icon + ", onClick=" + this.onClick + ')';
    }
}
