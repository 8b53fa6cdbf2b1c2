// Stand-in for Compose foundation's FlingBehavior under its R8 name (Compose is a renderer here).
package C;

public interface P_2 {
}
