// Stands in for the top-level helpers of androidx.compose.runtime under the name runtime.ComposeOps: a thin alias of
// Z.d_2 (its static helpers are reached through this name).
package runtime;

public class ComposeOps extends Z.d_2 {
}
