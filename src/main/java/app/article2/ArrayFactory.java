/*
 * Creates, through invoke, a fresh array with one null slot per flow in flows; kind 1 yields a
 * Boolean array, while kind 0 or any other value yields an Object array.
 */
package app.article2;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    // Allocates an array with one slot per flow
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Object[this.flows.length];
            case 1:
                return new Boolean[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
