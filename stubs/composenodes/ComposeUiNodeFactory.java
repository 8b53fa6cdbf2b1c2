// Stands in for ComposeUiNode.Companion.Constructor (androidx.compose.ui.node) under the name
// composenodes.ComposeUiNodeFactory: an interface, implemented by K0.i_2 (see there).
package composenodes;

public interface ComposeUiNodeFactory {
}
