// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name composition.RestartScope: a thin alias of
// runtime.ComposerScope.
package composition;

public class RestartScope extends app.compose.ComposerScope {
}
