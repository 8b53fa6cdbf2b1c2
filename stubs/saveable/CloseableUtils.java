// Stands in for compose-runtime-saveable's rememberSaveable under the name saveable.CloseableUtils.rememberSaved.
// Compose is a renderer here: nothing is saved beyond the composition, the value is the init's, remembered until an
// input changes.
package saveable;

import kotlin.jvm.functions.Function0;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default mask): init's value, remembered; a changed input
     * makes it anew. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer remembering = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= remembering.changed(input);
        }
        Object value = remembering.rememberedValue();
        if (invalid || value == runtime.UiComposer.EMPTY) {
            value = init.invoke();
            remembering.updateRememberedValue(value);
        }
        return value;
    }
}
