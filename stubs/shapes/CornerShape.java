// Stand-in for Compose foundation's CornerBasedShape type under an invented name; the rounded corner shape
// stand-in M.d_2 is one.
package shapes;

public interface CornerShape extends brinono.OutlineShape {
}
