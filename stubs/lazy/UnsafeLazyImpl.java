// Stand-in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)) under the name the callers use, with the
// fields they set: initializer, and value (a "not yet computed" marker until the first read). Kotlin's own class
// keeps these private, so the few lines are written here; SafePublicationLazyImpl builds on this one.
package lazy;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value;

    // the first read runs the initializer once and keeps its result, null included
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
