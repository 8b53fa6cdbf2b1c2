// Stand-in for kotlin-reflect's annotation conversion lambda (R8-merged) under an invented name; plain: converts to nothing.
package functions;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public DelegatingFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
