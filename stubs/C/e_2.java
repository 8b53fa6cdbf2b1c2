// Stand-in for Compose foundation's BringIntoViewSpec under its R8 name (Compose is a renderer here).
package C;

public interface e_2 {
}
