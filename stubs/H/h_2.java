// Stand-in for Compose foundation's LazyGridScope under its R8 name (Compose is a renderer here).
package H;

public interface h_2 extends H.LazyGridScope {
}
