// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl: a thin alias of
// runtime.ComposerScope.
package runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
}
