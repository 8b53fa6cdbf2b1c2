// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to its receiver) under an
// invented name: a thin alias of app.util2.FunctionReferenceBase, whose long constructor takes flags before owner.
package app.util2;

public abstract class BoundFunctionReference extends FunctionReferenceBase {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
