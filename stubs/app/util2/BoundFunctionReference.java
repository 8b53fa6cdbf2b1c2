// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to its receiver) under an
// invented name. It is built on CallableReference, FunctionReference's own base, because its subclasses also
// implement app.ui.callbacks.UnaryFunction (Kotlin's Function1<Object, Object>), which cannot be combined with
// FunctionReference's raw FunctionBase; the long constructor takes flags before owner, as FunctionReferenceBase's.
package app.util2;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class BoundFunctionReference extends CallableReference {
    private final int arity;

    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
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
