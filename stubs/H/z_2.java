// Stand-in for Compose foundation's LazyGridState under its R8 name (Compose is a renderer here: nothing
// scrolls).
package H;

public final class z_2 implements LazyGridState {
}
