// Another name of a Compose foundation-layout measure policy (Column). Compose is a renderer here: the policy
// factories make none, so nothing implements it.
package layouts;

public interface ColumnPolicy {
}
