// Stand-in for androidx.lifecycle.OnLifecycleEvent under its R8 name; K_2 observers dispatch to the methods
// that carry it.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface b0_2 {
    z_2 value();
}
