// Stand-in for the design system's label composables merged under one R8 class (an invented name): a label badge (the
// label's text for an item type, in a size) and a label chip. Compose is a renderer here: they draw nothing.
package badges;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** labelBadge(modifier, content, itemType, size, showLabel, colors, composer, changed, defaults). */
    public static void labelBadge(Object modifier, Object content, Object itemType, Object size, boolean showLabel,
            Object colors, Object composer, int changed, int defaults) {
    }

    /** labelChip(size, hideLabel, modifier, colors, textStyle, composer, changed, defaults). */
    public static void labelChip(Object size, boolean hideLabel, Object modifier, Object colors, Object textStyle,
            Object composer, int changed, int defaults) {
    }
}
