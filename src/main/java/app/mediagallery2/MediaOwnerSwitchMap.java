/*
 * Maps each SourceType ordinal to a 1-based branch number in the listed order, 1 through 5; a
 * constant not listed keeps 0.
 */
package app.mediagallery2;

import source.SourceType;

public abstract class MediaOwnerSwitchMap {
    public static final int[] SOURCE_TYPE_SWITCH_MAP;

    static {
        int[] ordinals = new int[SourceType.values().length];
        // Each lookup has its own catch, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            ordinals[SourceType.NIEUWSUUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.NOS_OP_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.NOS_SPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.NOS_NIEUWS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        SOURCE_TYPE_SWITCH_MAP = ordinals;
    }
}
