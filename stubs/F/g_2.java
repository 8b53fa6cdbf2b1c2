// Stand-in for a Compose foundation pager option type under its R8 name (passed through by the app's pager
// lambda; Compose is a renderer here).
package F;

public interface g_2 {
}
