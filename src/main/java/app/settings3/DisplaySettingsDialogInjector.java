/*
 * Callback contract for supplying dependencies to a DisplaySettingsDialog instance.
 */
package app.settings3;

public interface DisplaySettingsDialogInjector {
    void injectDisplaySettingsDialog(DisplaySettingsDialog fragment);
}
