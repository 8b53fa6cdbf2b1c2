// Stands in for the top-level helpers of androidx.compose.runtime under the name compose.ComposerUtils: a thin alias of
// runtime.ComposerUtils (Z.d_2); updateChangedFlags is its W.
package compose;

public class ComposerUtils extends runtime.ComposerUtils {
    /** updateChangedFlags: the real runtime's. */
    public static int updateChangedFlags(int flags) {
        return W(flags);
    }
}
