// Stand-in under its R8 name for the handler of the football section's "show all matches" row
// (LambdaDispatcher kind 25 calls v with the section's fragment). Nothing in the tree shows more (what
// it opens, or for which competition), so v opens nothing.
package P6;

import androidx.fragment.app.Fragment;

public final class E_2 {
    private E_2() {
    }

    public static void v(Fragment fragment) {
    }
}
