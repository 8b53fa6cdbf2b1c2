package activity;

/**
 * Theme overlays BaseActivity can apply on top of the app theme in onCreate. GARRENOR is chosen
 * while the garrenor optimisation preference is on and maps to R.style.ThemeOverlay_Garrenor.
 */
public enum ThemeOverlay {
    GARRENOR
}
