// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name composeruntime.ComposerScope: a thin alias
// of runtime.ComposerScope.
package composeruntime;

public class ComposerScope extends composition.ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** ScopeUpdateScope.updateScope: the block that would run the composable again, kept (nothing recomposes). */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer,
            kotlin.Unit> block) {
        this.block = block;
    }
}
