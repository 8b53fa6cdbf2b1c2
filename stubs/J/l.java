// Stand-in for Compose foundation's pager PageSize under its R8 name (Compose is a renderer here).
package J;

public interface l {
}
