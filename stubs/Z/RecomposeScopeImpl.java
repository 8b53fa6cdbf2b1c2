// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name Z.RecomposeScopeImpl: a thin alias of
// runtime.ComposerScope.
package Z;

public class RecomposeScopeImpl extends Z.k0_2 {
}
