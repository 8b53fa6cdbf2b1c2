// Stands in for the top-level helpers of androidx.compose.runtime under the name compose.runtime.ComposerUtils: a
// thin alias of Z.d_2 (its static helpers, EMPTY among them, are reached through this name).
package compose.runtime;

public class ComposerUtils extends Z.d_2 {
}
