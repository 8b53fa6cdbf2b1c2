// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.ComposerScope: a thin alias of
// runtime.ComposerScope.
package app.runtime;

public class ComposerScope extends Z.RecomposeScopeImpl {
}
