// Stand-in for Compose foundation's OverscrollConfiguration under its R8 name (Compose is a renderer here).
package B;

public class i0_2 {
}
