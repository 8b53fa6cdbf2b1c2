// Stands in for compose-runtime-saveable's rememberSaveable under the name saveable.CloseableUtils.rememberSaved.
// Compose is a renderer here: nothing is saved, the value is the init's.
package saveable;

import kotlin.jvm.functions.Function0;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default mask): init's value. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return init.invoke();
    }
}
