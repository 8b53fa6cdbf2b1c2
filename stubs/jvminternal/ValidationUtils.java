// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under an invented name: the real
// check (a function object of another arity fails the cast).
package jvminternal;

public final class ValidationUtils {
    private ValidationUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
