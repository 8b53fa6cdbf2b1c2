// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name app.compose.runtime.ComposerScope: a thin
// alias of runtime.ComposerScope.
package app.compose.runtime;

public class ComposerScope extends app.runtime.ComposerScope {
}
