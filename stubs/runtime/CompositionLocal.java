// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name Z.Q0_2; app.runtime.CompositionLocal is a
// thin alias). It holds the factory of its default value, which runtime.Composer.consume gives where nothing is
// provided; provides(value) pairs it with a value for a provider.
package runtime;

import java.lang.reflect.Method;

public class CompositionLocal implements CompositionLocalHolder {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: what the factory's invoke() gives (the factory as it is if it has none). */
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        try {
            Method invoke = defaultFactory.getClass().getMethod("invoke");
            invoke.setAccessible(true);
            return invoke.invoke(defaultFactory);
        } catch (NoSuchMethodException e) {
            return defaultFactory;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Z.j0_2 provides(Object value) {
        return new Z.j0_2(this, value);
    }

    /** R8 name of provides. */
    public Z.j0_2 a(Object value) {
        return provides(value);
    }
}
