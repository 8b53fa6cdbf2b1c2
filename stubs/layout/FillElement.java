// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize), which the library keeps
// private: the callers' type of androidx.compose.foundation.layout.c_2.b and .c. An element is one of the plain
// modifiers (l0.l, see there) holding the real FillElement, so it passes as each modifier name.
package layout;

public interface FillElement extends ui.Modifier2, modifiers.Modifier3, app.modifier.Modifier2,
        app.ui.modifier.Modifier3, uikit.Modifier3, modifier.Modifier2, ui.UiModifier, modifiers.Modifier2,
        app.compose.ui.Modifier2, l0.o_2 {
}
