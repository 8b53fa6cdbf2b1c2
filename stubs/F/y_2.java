// Stand-in for Compose foundation-layout's ColumnScope under its R8 name (Compose is a renderer here).
package F;

public interface y_2 {
}
