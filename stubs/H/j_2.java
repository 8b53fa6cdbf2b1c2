// Stand-in for Compose foundation's PagerScope under its R8 name (Compose is a renderer here).
package H;

public interface j_2 extends pager.PagerScope {
}
