// Stand-in for kotlin.jvm.internal.Lambda (R8 name Ha.n_2): the base class of compiled Kotlin lambdas.
package Ha;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected n_2(int arity) {
        super(arity);
    }
}
