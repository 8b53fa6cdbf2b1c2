// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException: a thin
// alias of app.util.NoWhenBranchException.
package errors;

public class UnmatchedBranchException extends app.util.NoWhenBranchException {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
