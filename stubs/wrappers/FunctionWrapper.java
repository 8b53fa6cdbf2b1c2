// Stands in for a remembered Kotlin lambda that calls the given function (R8's lambda class, kind 7: { onRetry() })
// under the invented name wrappers.FunctionWrapper.
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionWrapper implements Function0<Unit> {
    public final int kind;
    public final Function0<?> function;

    public FunctionWrapper(int kind, Function0<?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Unit invoke() {
        function.invoke();
        return Unit.INSTANCE;
    }
}
