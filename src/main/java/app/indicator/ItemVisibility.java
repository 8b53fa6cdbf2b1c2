/*
 * Value pair of a list position and how much of it is visible; SegmentedBar reads both fields to
 * place the fills.
 */
package app.indicator;

public final class ItemVisibility {
    public final int itemIndex;
    public final float percentVisible;

    public ItemVisibility(int itemIndex, float percentVisible) {
        this.itemIndex = itemIndex;
        this.percentVisible = percentVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemVisibility)) {
            return false;
        }
        ItemVisibility other = (ItemVisibility) obj;
        if (this.itemIndex != other.itemIndex) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with
        // floatToIntBits in hashCode.
        return Float.compare(this.percentVisible, other.percentVisible) == 0;
    }

    @Override
    public final int hashCode() {
        // The index times 31 plus the float's bits, so (2, 0.0f) hashes to 62.
        return Float.floatToIntBits(this.percentVisible) + (this.itemIndex * 31);
    }

    @Override
    public final String toString() {
        return "ItemVisibility(itemIndex=" + this.itemIndex + ", percentVisibile=" + this.percentVisible + ")";
    }
}
