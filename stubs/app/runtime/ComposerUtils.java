// Stands in for the top-level helpers of androidx.compose.runtime under the name app.runtime.ComposerUtils: a thin
// alias of Z.d_2 (its static helpers are reached through this name).
package app.runtime;

public class ComposerUtils extends Z.d_2 {
}
