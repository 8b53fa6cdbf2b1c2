// Stand-in for androidx.lifecycle.LifecycleObserver under its R8 name. The library finds @OnLifecycleEvent
// methods by reflection; this observer does the same for methods that carry b0_2 (no-argument or taking the owner).
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface K_2 extends LifecycleEventObserver {
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (Method method : getClass().getMethods()) {
            b0_2 on = method.getAnnotation(b0_2.class);
            if (on == null || on.value().event != event) {
                continue;
            }
            try {
                if (method.getParameterCount() == 0) {
                    method.invoke(this);
                } else {
                    method.invoke(this, source);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
