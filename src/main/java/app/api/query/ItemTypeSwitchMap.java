/*
 * Maps each ItemType ordinal to a 1-based branch number in declaration order, e.g. LIVESTREAM at
 * ordinal 2 maps to 3; a slot left at 0 has no branch.
 */
package app.api.query;

public abstract class ItemTypeSwitchMap {
    public static final int[] ITEM_TYPE_SWITCH_MAP;

    static {
        int[] ordinals = new int[ItemType.values().length];
        // Each assignment has its own catch, so a NoSuchFieldError for one constant leaves only
        // that slot at 0.
        try {
            ordinals[ItemType.ARTICLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.SELRITIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.LIVESTREAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemType.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        ITEM_TYPE_SWITCH_MAP = ordinals;
    }
}
