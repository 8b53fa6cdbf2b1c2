// Stand-in for Compose foundation's SnapPosition under its R8 name (Compose is a renderer here).
package D;

public interface m_2 {
}
