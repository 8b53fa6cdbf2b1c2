// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils under the invented name errors.ErrorTypes: hands on to
// createErrorType.
package errors;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import types.SimpleType;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static SimpleType createErrorType(ErrorKind kind, String... arguments) {
        return new SimpleType(ErrorUtils.createErrorType(kind.real, arguments));
    }
}
