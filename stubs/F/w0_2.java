// Stand-in for Compose foundation-layout's RowScope under its R8 name (Compose is a renderer here).
package F;

public interface w0_2 {
    /** Modifier.weight(weight) for a child of the row. */
    <M> M b(M modifier, float weight);
}
