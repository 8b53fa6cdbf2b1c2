// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, lifecycleOwner, effects) under the invented
// name lifecycle.ValueEffects: Compose only renders here and the plain composer starts no effects (as Z.d_2.e,
// LaunchedEffect), so the effects block is not run.
package lifecycle;

public final class ValueEffects {
    private ValueEffects() {
    }

    /** LifecycleResumeEffect(key1 = value, lifecycleOwner, effects). */
    public static void OnValueChange(Object value, Object lifecycleOwner, Object effects, Object composer, int changed) {
    }
}
