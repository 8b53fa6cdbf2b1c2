// Stand-in for kotlin-reflect's NotNullLazyValue (its storage's lazily computed value) under its R8 name: an interface
// extending the real one.
package Lb;

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public interface m_2 extends NotNullLazyValue<Object> {
}
