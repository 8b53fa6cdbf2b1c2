// Stand-in for a play-services-tasks success listener built from a Kotlin lambda (R8-merged, invented name
// listeners.SuccessListener): every kind hands the result to the function it holds.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener<Object> {
    public final Function1 function;
    public final int kind;

    public SuccessListener(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
