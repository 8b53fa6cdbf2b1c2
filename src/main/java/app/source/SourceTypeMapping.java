/*
 * Builds a table indexed by SourceType ordinal once, at class initialisation.
 */
package app.source;

import source.SourceType;

// Maps SourceType ordinals to the case indices used by switches over SourceType.
public abstract class SourceTypeMapping {
    public static final int[] $SwitchMap$content$SourceType;

    static {
        // The table is sized to the enum's constant count at run time. Any ordinal not assigned
        // below keeps 0, outside the 1 to 5 values used here.
        int[] is = new int[SourceType.values().length];
        try {
            // Each assignment sits in its own try, so a constant absent at run time only leaves
            // its slot at 0 instead of failing the whole initialiser.
            is[SourceType.NIEUWSUUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.NOS_OP_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.NOS_SPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.NOS_NIEUWS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SourceType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$content$SourceType = is;
    }
}
