// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name Z.k0_2: a thin alias of
// runtime.ComposerScope.
package Z;

public class k0_2 extends runtime.RecomposeScopeImpl {
}
