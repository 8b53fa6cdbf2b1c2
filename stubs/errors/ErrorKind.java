// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind under the invented name errors.ErrorKind: the kinds
// called, each naming the real one.
package errors;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public enum ErrorKind {
    UNRESOLVED_KCLASS_CONSTANT_VALUE(ErrorTypeKind.UNRESOLVED_KCLASS_CONSTANT_VALUE);

    public final ErrorTypeKind real;

    ErrorKind(ErrorTypeKind real) {
        this.real = real;
    }
}
