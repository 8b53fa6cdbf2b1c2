/*
 * Holds attribute-id arrays used as the attrs argument of obtainStyledAttributes, where each value
 * is read back by its index in the array. ProgressIndicatorFromStyle reads tileAttrs at indices 0
 * and 1, so reordering an array changes which attribute each index returns.
 */
package app.holder;

public abstract class StyleableAttributes {
    public static final int[] circularIndicatorAttrs;

    public static final int[] cardAttrs;
    public static final int[] linearIndicatorAttrs;

    public static final int[] pullToRefreshAttrs;
    public static final int[] themeAttrs;

    public static final int[] tileAttrs;

    static {
        int[] iArr = {2130968665, 2130968837, 2130969884, 2130969885, 2130970040, 2130970049};
        circularIndicatorAttrs = iArr;
        linearIndicatorAttrs = new int[]{2130968665, 2130969072, 2130969073, 2130969874, 2130970040, 2130970049};
        pullToRefreshAttrs = new int[]{2130969564, 2130969565, 2130970040, 2130970049};
        tileAttrs = new int[]{2130968892, 2130970070};
        cardAttrs = new int[]{2130968711, 2130969276, 2130970009, 2130970070};
        themeAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969217, 2130969227, 2130969942, 2130969997};
    }
}
