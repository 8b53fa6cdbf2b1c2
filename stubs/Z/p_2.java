// Stands in for androidx.compose.runtime.Composer under the name Z.p_2: a thin alias, one link in the chain
// of its names under runtime.UiComposer (see there), here below runtime.ComposeContext.
package Z;

public class p_2 extends runtime.ComposeContext {
}
