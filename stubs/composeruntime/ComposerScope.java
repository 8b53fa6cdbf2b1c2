// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name composeruntime.ComposerScope: a thin alias
// of runtime.ComposerScope.
package composeruntime;

public class ComposerScope extends runtime.ComposerScope {
}
