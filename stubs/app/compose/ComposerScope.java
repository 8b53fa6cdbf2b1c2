// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name app.compose.ComposerScope: a thin alias of
// runtime.ComposerScope.
package app.compose;

public class ComposerScope extends app.compose.runtime.ComposerScope {
}
