// Stand-in for Compose's rememberSaveable(inputs, saver, key, init, composer, changed, defaults) under an invented
// name. Compose is a renderer here: nothing is saved across process death; the initial value is made by init.
package saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int defaults) {
        return init.invoke();
    }
}
