// Stand-in for Compose's graphics layer scope (ReusableGraphicsLayerScope) under an invented name; held only.
package graphics;

public final class NodeKey {
}
