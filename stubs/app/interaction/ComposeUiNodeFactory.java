// Stands in for ComposeUiNode.Companion.Constructor (androidx.compose.ui.node) under the name
// app.interaction.ComposeUiNodeFactory: an interface, implemented by K0.i_2 (see there).
package app.interaction;

public interface ComposeUiNodeFactory {
}
