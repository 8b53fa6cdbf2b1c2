/*
 * Callback contract for supplying dependencies to a DarkThemeDialogFragment instance.
 */
package app.settings3;

public interface DarkThemeDialogInjector {
    void injectDarkThemeDialogFragment(DarkThemeDialogFragment fragment);
}
