// Stand-in for compose-runtime-saveable's rememberSaveable under the invented name app.saveable.CloseableUtils: hands
// on to the saveable.CloseableUtils stand-in (Compose is a renderer here: nothing is saved, the value is the init's,
// remembered).
package app.saveable;

import kotlin.jvm.functions.Function0;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default mask). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return saveable.CloseableUtils.rememberSaved(inputs, saver, init, composer, changed, mask);
    }
}
