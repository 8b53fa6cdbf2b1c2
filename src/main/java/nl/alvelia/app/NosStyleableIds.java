/*
 * Holds constant arrays of attribute ids. As the PillView and RoundedCornersFrameLayout comments
 * show, an attribute's position in its array is its index, so reordering an array changes which
 * attribute each index means.
 */
package nl.alvelia.app;

public abstract class NosStyleableIds {
    public static final int[] attrIdsA = {2130969231};

    /**
     * Holds the same single id as attrIdsA, but is a separate array object.
     */
    public static final int[] attrIdsB = {2130969231};

    public static final int[] attrIdsC = {2130969433};

    public static final int[] attrIdsD = {
            2130969679, 2130969682, 2130969683, 2130969684, 2130969685
    };

    public static final int[] attrIdsE = {
            2130968719, 2130968721, 2130969016, 2130970063, 2130970064
    };

    public static final int[] attrIdsF = {2130969057};

    public static final int[] attrIdsG = {
            2130968616, 2130969295, 2130969540, 2130969871, 2130969872, 2130969873
    };

    /** PillView: 0 background, 1 icon, 2 icon tint, 3 size, 4 text. */
    public static final int[] PillView = {
            R.attr.pillBackground, R.attr.pillIcon, R.attr.pillIconTint, R.attr.pillSize, R.attr.pillText
    };

    /** RoundedCornersFrameLayout: 0 bottom-left, 1 bottom-right, 2 all corners, 3 top-left, 4 top-right. */
    public static final int[] RoundedCornersFrameLayout = {
            R.attr.rcBottomLeftRadius, R.attr.rcBottomRightRadius, R.attr.rcCornerRadius,
            R.attr.rcTopLeftRadius, R.attr.rcTopRightRadius
    };
}
