// Stand-in for Material's DrawerLayoutUtils constants under an invented name: the drawer scrim's start alpha, the
// alpha of its default scrim colour 0x99000000 (app.ui.animation.AnimatorUpdateHandler kind 6).
package scrim;

public final class ScrimConfig {
    /** Color.alpha(0x99000000). */
    public static final int startAlpha = 0x99;

    private ScrimConfig() {
    }
}
