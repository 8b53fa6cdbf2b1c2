// Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.KeyHashSetter:
// an interface, implemented by K0.h_2.
package app.node;

public interface KeyHashSetter {
}
