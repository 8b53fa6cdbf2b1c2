// Stands in for ComposeUiNode.Companion.Constructor (androidx.compose.ui.node) under the name
// nodes.ComposeUiNodeFactory: an interface, implemented by K0.i_2 (see there).
package nodes;

public interface ComposeUiNodeFactory {
}
