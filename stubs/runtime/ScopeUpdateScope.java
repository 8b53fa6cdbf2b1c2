// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdateScope: a thin alias of
// runtime.ComposerScope.
package runtime;

public class ScopeUpdateScope extends runtime.RecomposeScope {
}
