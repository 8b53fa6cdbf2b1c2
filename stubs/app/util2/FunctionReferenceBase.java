// Stand-in for kotlin.jvm.internal.FunctionReference (the base of compiled function references such as
// receiver::method) under an invented name; the long constructor takes flags before owner and receiver.
package app.util2;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionReferenceBase extends FunctionReference {
    protected FunctionReferenceBase(int arity) {
        super(arity);
    }

    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
