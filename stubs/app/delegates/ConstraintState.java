// Stands in for constraintlayout-compose's ConstraintLayoutScope (the remembered scope of an inline ConstraintLayout)
// under the invented name app.delegates.ConstraintState. Compose is a renderer here: nothing is laid out, so the scope
// holds nothing.
package app.delegates;

public class ConstraintState {
    public ConstraintState() {
    }
}
