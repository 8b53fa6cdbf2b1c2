// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.ui5.ThemeCallback: the callback the dark theme
// introduction runs when its confirm button is pressed.
package app.ui5;

public interface ThemeCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
