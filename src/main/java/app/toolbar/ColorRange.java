/*
 * Pairs the light and dark icon tints handed to each ToolbarTintController.
 */
package app.toolbar;

public final class ColorRange {
    public final int lightTint;
    public final int darkTint;

    public ColorRange(int lightTint, int darkTint) {
        this.lightTint = lightTint;
        this.darkTint = darkTint;
    }
}
