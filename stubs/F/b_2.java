// Stand-in for Compose foundation-layout's Arrangement.Horizontal under its R8 name (Compose is a renderer
// here: an arrangement only carries its spacing).
package F;

public interface b_2 {
}
