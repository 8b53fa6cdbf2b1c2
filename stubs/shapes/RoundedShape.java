// Stands in for Compose foundation's RoundedCornerShape under the invented name shapes.RoundedShape: implemented by
// the rounded corner shape stand-in M.d_2, which hands on to the real one.
package shapes;

public interface RoundedShape extends CornerShape {
}
