/*
 * A value describing a page to open: the item id, where it was opened from, three list positions,
 * an optional deeplink reference and an optional type. Only openedFrom must be non-null. equals,
 * hashCode and toString cover all seven fields. PageFragmentFactory reads every field except
 * startingPosition when it builds fragments.
 */
package app.pageinfo;

import kotlin.jvm.internal.Intrinsics;

import navigator.OpenedFrom;

public final class ItemPageInfo {
    public final long id;
    public final OpenedFrom openedFrom;
    public final int position;
    public final int startingPosition;
    public final int originPosition;
    public final String deeplinkReference;
    public final String type;

    public ItemPageInfo(long id, OpenedFrom openedFrom, int position, int startingPosition, int originPosition, String deeplinkReference, String type) {
        Intrinsics.checkNotNullParameter(openedFrom, "openedFrom");
        this.id = id;
        this.openedFrom = openedFrom;
        this.position = position;
        this.startingPosition = startingPosition;
        this.originPosition = originPosition;
        this.deeplinkReference = deeplinkReference;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPageInfo)) {
            return false;
        }
        ItemPageInfo itemPageInfo = (ItemPageInfo) obj;
        if (this.id != itemPageInfo.id) {
            return false;
        }
        // openedFrom is compared with !=, that is, by identity rather than through equals.
        if (this.openedFrom != itemPageInfo.openedFrom) {
            return false;
        }
        if (this.position != itemPageInfo.position) {
            return false;
        }
        if (this.startingPosition != itemPageInfo.startingPosition) {
            return false;
        }
        if (this.originPosition != itemPageInfo.originPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplinkReference, itemPageInfo.deeplinkReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, itemPageInfo.type)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // Folds the long id into an int, then runs a times-31 chain over openedFrom and the
        // positions. For example, id 1, an openedFrom hash of 0, all positions 0 and both strings
        // null give 31^6 = 887503681.
        int result = ((((this.openedFrom.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31 + this.position) * 31 + this.startingPosition) * 31 + this.originPosition) * 31;
        int i = 0;
        String deeplinkReference = this.deeplinkReference;
        int hashCode = (result + (deeplinkReference == null ? 0 : deeplinkReference.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all seven fields in constructor order; a null deeplinkReference or type appears
        // as null.
        return new StringBuilder("ItemPageInfo(id=").append(this.id)
                .append(", openedFrom=").append(this.openedFrom).append(", position=").append(this.position)
                .append(", startingPosition=").append(this.startingPosition).append(", originPosition=")
                .append(this.originPosition).append(", deeplinkReference=").append(this.deeplinkReference)
                .append(", type=").append(this.type).append(")").toString();
    }
}
