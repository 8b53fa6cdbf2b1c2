/*
 * Holds one list entry: its id, texts, image references, branding, read state and an action.
 * Equality and hashing cover every field. The constructor's last argument is a bit mask that can
 * blank the branding values. equals and hashCode both dereference action, so every instance needs
 * a non-null one before it is compared or hashed.
 */
package app.holder;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

public final class InfoItem {
    public final Long itemId;
    public final String title;
    public final String description;
    public final String thumbnail;
    public final String brandingTitle;
    public final String brandingLogo;
    public final boolean hasBeenRead;
    public final UnaryFunction action;

    /**
     * In i, bit 32 drops brandingTitle and bit 64 drops brandingLogo before storing; the other
     * bits are ignored. For example, i = 96 leaves both branding fields null, and i = 0 keeps both
     * as passed.
     */
    public InfoItem(Long itemId, String title, String description, String thumbnail, String brandingTitle, String brandingLogo, boolean hasBeenRead, UnaryFunction action, int i) {
        brandingTitle = (i & 32) != 0 ? null : brandingTitle;
        brandingLogo = (i & 64) != 0 ? null : brandingLogo;
        this.itemId = itemId;
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.brandingTitle = brandingTitle;
        this.brandingLogo = brandingLogo;
        this.hasBeenRead = hasBeenRead;
        this.action = action;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItem)) {
            return false;
        }
        InfoItem data = (InfoItem) obj;
        Long entity_id = data.itemId;

        // action is dereferenced below, so it must be non-null.
        if (!Preconditions.areEqual(this.itemId, entity_id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, data.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, data.description)) {
            return false;
        }
        // This step compares two constant nulls rather than fields of the two items.
        if (!Preconditions.areEqual(null, null)) {
            return false;
        }
        if (!Preconditions.areEqual(this.thumbnail, data.thumbnail)) {
            return false;
        }
        if (!Preconditions.areEqual(this.brandingTitle, data.brandingTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.brandingLogo, data.brandingLogo)) {
            return false;
        }
        // The read flag is compared directly. After it, only the action is left to decide
        // equality.
        if (this.hasBeenRead != data.hasBeenRead) {
            return false;
        }
        if (!this.action.equals(data.action)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = (this.itemId == null ? 0 : this.itemId.hashCode()) * 31;
        String str = this.title;
        int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        // Multiplying by 961 (31 * 31) folds in an extra term worth 0 between description and
        // thumbnail. It matches the slot that toString prints as date=null.
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 961;
        String str3 = this.thumbnail;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.brandingTitle;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.brandingLogo;
        // The read flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int i5 = (((i4 + (str5 != null ? str5.hashCode() : 0)) * 31) + (this.hasBeenRead ? 1231 : 1237)) * 31;
        // action is dereferenced without a null check, so hashing an item with a null action
        // throws.
        return this.action.hashCode() + i5;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(itemId=" + this.itemId + ", title=" + this.title + ", description=" + this.description + ", date=null, thumbnail=" + this.thumbnail + ", brandingTitle=" + this.brandingTitle + ", brandingLogo=" + this.brandingLogo + ", hasBeenRead=" + this.hasBeenRead + ", action=" + this.action + ")";
    }
}
