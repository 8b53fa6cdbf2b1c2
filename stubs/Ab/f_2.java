// Stand-in for kotlin-reflect's ClassLiteralValue under its R8 name: wraps the real
// kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue.
package Ab;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class f_2 {
    public final ClassLiteralValue value;

    public f_2(ClassLiteralValue value) {
        this.value = value;
    }

    /** The wrapper of a class literal, null for null. */
    public static f_2 of(ClassLiteralValue value) {
        return value == null ? null : new f_2(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
