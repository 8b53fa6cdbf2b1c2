package dimens;

/**
 * Shared sizes of the pill and link icons: ICON_SCALE is the part of the available size an icon takes (a link icon
 * is drawn square at 70% of it).
 */
public final class Dimens {
    public static final float ICON_SCALE = 0.7f;

    private Dimens() {
    }
}
