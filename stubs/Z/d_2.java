// Stands in for the top-level helpers of androidx.compose.runtime under the R8 name Z.d_2 (RecomposeScopeImplKt,
// Updater, CompositionLocalKt, ...); runtime.ComposerUtils and the other helper names are thin aliases of it. Compose
// UI only renders here: node updates do nothing; locals are provided to the content run in between.
package Z;

public class d_2 {
    /** Composer.Companion.Empty. */
    public static final Object EMPTY = runtime.EmptySentinel.EMPTY;

    /** updateChangedFlags: the real runtime's. */
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    public static int changedFlags(int flags) {
        return W(flags);
    }

    /** Updater.set(block, value) on the node being built: no nodes are built. */
    public static void T(Object setter, Object composer, Object value) {
    }

    /** The outlined setting of a new node's composite key hash (remember the hash, apply SetCompositeKeyHash to the
     *  node): no nodes are built here and the plain composer always inserts, so nothing is remembered or applied. */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        for (Object value : values) {
            runtime.ProvidedValue provided = (runtime.ProvidedValue) value;
            c.provide(provided.local, provided.value);
        }
        try {
            lambdas.ComposableLambda.run(content, c, W(changed | 1));
        } finally {
            for (Object value : values) {
                c.unprovide(((runtime.ProvidedValue) value).local);
            }
        }
    }

    /** CompositionLocalProvider(value, content) for one value (or an array of them). */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(value instanceof Object[] ? (Object[]) value : new Object[] {value}, content, composer, changed);
    }

    public static void provideContent(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideCompositionLocals(Object values, Object content, Object composer, int changed) {
        a(values, content, composer, changed);
    }

    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        a(values, content, composer, changed);
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        a(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        a(values, content, composer, changed);
    }

    public static int keyForIndex(int flags) {
        return W(flags);
    }

    public static void applyUpdate(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void setNode(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        T(setter, composer, value);
    }

    /** mutableStateOf(value, policy): a state held by the real snapshot system. */
    public static compose.runtime.MutableState M(Object value, Object policy) {
        return new compose.runtime.MutableState(value, policy);
    }

    public static compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return M(value, policy);
    }

    public static compose.runtime.MutableState mutableStateOf(Object value) {
        return M(value, null);
    }

    public static compose.runtime.MutableState rememberStateOf(Object value, Object composer) {
        return M(value, null);
    }

    /** mutableFloatStateOf(value). */
    public static compose.runtime.MutableState K(float value) {
        return M(value, null);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's, read each time. */
    public static compose.runtime.MutableState E(Object calculation) {
        return compose.runtime.MutableState.derived(calculation);
    }

    public static compose.runtime.MutableState F(Object calculation, Object policy) {
        return E(calculation);
    }

    public static compose.runtime.MutableState deriveState(Object calculation) {
        return E(calculation);
    }

    public static compose.runtime.MutableState remember(Object calculation) {
        return E(calculation);
    }

    /** collectAsState(): Compose's own (initial value: a StateFlow's current one, else null), run with the composer (every
     *  composer name is a real composer); the state given reads the collected one. */
    @SuppressWarnings("unchecked")
    public static compose.runtime.MutableState w(Object flow, Object composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        androidx.compose.runtime.State<Object> collected = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return compose.runtime.MutableState.derived((kotlin.jvm.functions.Function0<Object>) collected::getValue);
    }

    public static compose.runtime.MutableState collectAsState(Object flow, Object composer, int changed) {
        return w(flow, composer, changed);
    }

    /** rememberCoroutineScope(): a main-thread scope. */
    public static kotlinx.coroutines.CoroutineScope A(Object composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** LaunchedEffect(key, block): Compose's own, run with the composer (every composer name is a real composer). */
    @SuppressWarnings("unchecked")
    public static void e(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(keys, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** DisposableEffect(key1, effect): Compose's own, like LaunchedEffect (e). */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        e(block, composer, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        e(block, composer, key);
    }

    public static void launchedEffectFor(Object block, Object composer, Object key) {
        e(block, composer, key);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** R8's outlined end of an exhaustive when in a composable whose value matched no branch: the branch's replace
     *  group is opened and closed, and the NoWhenBranchMatchedException for the caller to throw is returned. */
    public static RuntimeException noWhenBranch(Object composer, int key, boolean unused) {
        app.compose.Composer c = runtime.UiComposer.of(composer);
        c.startReplaceGroup(key);
        c.endReplaceGroup(unused);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** rememberUpdatedState(value): a state holding the latest value (nothing is remembered here). */
    public static compose.runtime.MutableState P(Object value, Object composer) {
        return rememberStateOf(value, composer);
    }
}
