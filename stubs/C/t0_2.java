// Stand-in for Compose foundation's ScrollableState under its R8 name (Compose is a renderer here).
package C;

public interface t0_2 {
}
