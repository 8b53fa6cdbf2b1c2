// Stand-in for Compose's GraphicsLayer (the layer a node draws into) under an invented name; held only.
package layer;

public class DrawParams {
}
