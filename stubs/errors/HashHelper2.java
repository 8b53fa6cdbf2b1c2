// Stand-in for an R8 outline under the name errors.HashHelper2: the else branch of an exhaustive `when` inside a
// composable opens and closes an empty replaceable group with its key, then hands back Kotlin's
// NoWhenBranchMatchedException for the caller to throw.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class HashHelper2 {
    private HashHelper2() {
    }

    public static NoWhenBranchMatchedException createUnknownTabError(Object composer, int key, boolean unused) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        uiComposer.startReplaceableGroup(key);
        uiComposer.endReplaceableGroup(false);
        return new NoWhenBranchMatchedException();
    }
}
