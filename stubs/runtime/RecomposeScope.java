// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope: a thin alias of
// runtime.ComposerScope.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
}
