// Stands in for a handle on a Modifier.Node (androidx.compose.ui) under the R8 name L0.NodeHandle; its only caller
// keeps a field of this type and calls nothing on it.
package L0;

public class NodeHandle {
}
