// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under an R8 name.
package modifier;

public interface PointerInputNode {
}
