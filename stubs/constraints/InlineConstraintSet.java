// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under the invented name
// constraints.InlineConstraintSet: one of app.delegates.ConstraintSetHolder.
package constraints;

public class InlineConstraintSet extends app.delegates.ConstraintSetHolder {
    public InlineConstraintSet(Object scope) {
        super(scope);
    }
}
