// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer: a thin alias, one link in the chain
// of its names under runtime.UiComposer (see there), here below Z.p_2.
package runtime;

public class Composer extends Z.p_2 {
}
