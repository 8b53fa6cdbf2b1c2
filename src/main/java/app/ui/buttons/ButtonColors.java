package app.ui.buttons;

/**
 * Colours of the app's confirm dialog (AppUtilsKt.ConfirmDialog), as Compose colour values: the
 * confirm and the deny button texts, the dialog's container and its title and message text.
 * UiHelpers builds the default one from the theme's elevation colours.
 */
public final class ButtonColors {
    public final long confirmButtonColor;
    public final long denyButtonColor;
    public final long containerColor;
    public final long textColor;

    public ButtonColors(long confirmButtonColor, long denyButtonColor, long containerColor, long textColor) {
        this.confirmButtonColor = confirmButtonColor;
        this.denyButtonColor = denyButtonColor;
        this.containerColor = containerColor;
        this.textColor = textColor;
    }
}
