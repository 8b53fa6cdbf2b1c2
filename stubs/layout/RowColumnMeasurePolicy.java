// Another name of a Compose foundation-layout measure policy (Row/Column/Box). Compose is a renderer here:
// the policy factories make none, so nothing implements it.
package layout;

public interface RowColumnMeasurePolicy {
}
