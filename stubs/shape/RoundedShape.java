// Stands in for Compose foundation's RoundedCornerShape under the invented name shape.RoundedShape: implemented by
// the rounded corner shape stand-in M.d_2, which hands on to the real one.
package shape;

public interface RoundedShape {
}
