// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope: a thin alias of
// runtime.ComposerScope.
package runtime;

public class RestartScope extends runtime.ComposerScope {
}
