// Stand-in for Compose foundation's MutableInteractionSource under its R8 name (Compose is a renderer here).
package E;

public interface j_2 {
}
