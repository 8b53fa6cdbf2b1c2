// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, lifecycleOwner, effects) under the invented
// name lifecycle.ValueEffects: hands on to the real one with the composer (every composer name is a real composer).
package lifecycle;

public final class ValueEffects {
    private ValueEffects() {
    }

    /** LifecycleResumeEffect(key1 = value, lifecycleOwner (null: LocalLifecycleOwner's), effects). */
    @SuppressWarnings("unchecked")
    public static void OnValueChange(Object value, Object lifecycleOwner, Object effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(value,
                (androidx.lifecycle.LifecycleOwner) lifecycleOwner, (kotlin.jvm.functions.Function1) effects,
                (androidx.compose.runtime.Composer) composer, changed, lifecycleOwner == null ? 2 : 0);
    }
}
