// Stand-in for Compose foundation-layout's BoxScope under its R8 name (Compose is a renderer here).
package F;

public interface u_2 {
}
