/*
 * Holds fixed int arrays of styleable attribute ids, one per component kind, as public static
 * fields of an abstract class with no other members.
 */
package app.theme;

// Styleable attribute id arrays.
public abstract class StyleableAttrs {
    /**
     * All six ButtonAttrs ids also appear, in the same relative order, in ThemeOverlayAttrs and
     * ThemeAttrs.
     */
    public static final int[] ButtonAttrs = new int[]{16843247, 16843248, 16843249, 2130969071, 2130969893, 2130969894};
    public static final int[] ChipAttrs = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969064, 2130969065,
            2130969066, 2130969070, 2130969634, 2130969705};
    public static final int[] ShapeAttrs = new int[]{2130970100};
    public static final int[] ShapeableAttrs = new int[]{16842930, 16843256, 2130969130, 2130969131, 2130970100};
    /**
     * ShapeableBaseAttrs is ShapeableAttrs without its last id, 2130970100, which is also the only
     * id in ShapeAttrs.
     */
    public static final int[] ShapeableBaseAttrs = new int[]{16842930, 16843256, 2130969130, 2130969131};
    public static final int[] ViewAttrs = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968629, 2130968631,
            2130969055, 2130969060, 2130969115, 2130969117, 2130969233, 2130969275, 2130969281, 2130969312, 2130969345,
            2130969357, 2130969650, 2130969678, 2130969773, 2130969791, 2130969822, 2130969892, 2130970037, 2130970120};
    public static final int[] TextAttrs = new int[]{16843239, 2130969305, 2130969651};
    public static final int[] TabAttrs = new int[]{16843039, 16843040, 2130969536, 2130969542};
    public static final int[] SliderAttrs = new int[]{16842994, 16843062, 2130968624, 2130969568, 2130969770, 2130969800, 2130970095};
    /**
     * ThemeOverlayAttrs and ThemeAttrs hold the same ten values in the same order, but they are
     * separate arrays, so editing one leaves the other unchanged.
     */
    public static final int[] ThemeOverlayAttrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130969071, 2130969893, 2130969894,
            2130969903, 2130969904};
    public static final int[] ThemeAttrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130969071, 2130969893, 2130969894,
            2130969903, 2130969904};
}
