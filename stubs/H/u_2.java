// Stand-in for Compose foundation's LazyGridItemSpanScopeImpl (an object) under its R8 name: b = maxLineSpan, the
// number of cells in a line of the grid being measured. Compose is a renderer here: no grid measures, so it stays 1.
package H;

public final class u_2 {
    public static int b = 1;

    private u_2() {
    }
}
