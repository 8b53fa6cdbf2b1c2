// Stand-in for kotlin-reflect's lazy value holder under its R8 name: b computes the value.
package Mb;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final Function0<Object> compute;

    public i_2(Function0<Object> compute) {
        this.compute = compute;
    }

    public Object b() {
        return compute.invoke();
    }
}
