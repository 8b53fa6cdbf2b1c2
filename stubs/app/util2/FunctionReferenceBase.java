// Stand-in for kotlin.jvm.internal.FunctionReference (the base of compiled function references such as
// receiver::method) under an invented name; the long constructor takes flags before owner and receiver. It is built
// on CallableReference, FunctionReference's own base, because its subclasses also implement the app's callback types
// that are Kotlin's FunctionN<Object, ...> (UnaryFunction, BinaryFunction), which cannot be combined with
// FunctionReference's raw FunctionBase.
package app.util2;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceBase extends CallableReference implements UnaryCallback {
    private final int arity;

    protected FunctionReferenceBase(int arity) {
        this.arity = arity;
    }

    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Bit 0 of flags marks a reference to a top-level function (the owner is a file facade).
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** As FunctionReference without kotlin-reflect: the reference stands for itself. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
