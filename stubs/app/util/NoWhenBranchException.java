// Stand-in: R8/invented name for kotlin.NoWhenBranchMatchedException (thrown when an exhaustive `when` finds no branch).
// The int argument is the marker of R8's synthetic constructor; it carries nothing.
package app.util;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
        super();
    }
}
