// Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name Z.k0_2; also runtime.RestartScope and the other
// scope names, thin aliases of this). The fields hold the block that would run the composable again. A plain composer
// never recomposes, so its endRestartGroup() hands out no scope (null) and these stay unset. Java has no type aliases,
// so the names form one chain of subclasses (runtime.RestartScope, RecomposeScope, ScopeUpdateScope, RecomposeScopeImpl,
// Z.k0_2, Z.RecomposeScopeImpl, app.runtime, app.compose.runtime and app.compose ComposerScope, composition.RestartScope
// and ScopeUpdateScope, composeruntime.ComposerScope), whose bottom is the type of endRestartGroup().
package runtime;

public class ComposerScope {
    public Object block;
    public Object recompose;
    public Object recomposeBlock;
    public Object restartBlock;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
}
