// Stand-in for Compose foundation's OverscrollEffect under its R8 name (Compose is a renderer here).
package F;

public interface d_2 {
}
