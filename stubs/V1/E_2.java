// Stand-in for DataStore's SingleProcessDataStore under its R8 name: a produces the file; i is the set of active files and j
// its lock.
package V1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class E_2 {
    public static final Set<String> i = new LinkedHashSet<>();
    public static final Object j = new Object();

    public final Function0<Object> a;

    public E_2(Function0<Object> produceFile) {
        this.a = produceFile;
    }
}
