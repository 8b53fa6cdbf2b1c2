/*
 * Maps each SourceType ordinal to a switch case number: the first listed constant gets 1, the
 * second gets 2, and every other constant gets 0.
 */
package app.ui.article;

import source.SourceType;

public abstract class BrandSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[SourceType.values().length];
        // Each catch leaves that slot at 0 if the running enum lacks the constant, so the table
        // still builds.
        try {
            is[SourceType.NIEUWSUUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.NOS_OP_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
