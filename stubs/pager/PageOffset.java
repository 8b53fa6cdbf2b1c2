// Stand-in for a packed pager offset (an Offset of two floats in a long) under an invented name.
package pager;

public final class PageOffset {
    public final long packedValue;

    public PageOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
