// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name composition.ScopeUpdateScope: a thin alias
// of runtime.ComposerScope.
package composition;

public class ScopeUpdateScope extends composition.RestartScope {
}
