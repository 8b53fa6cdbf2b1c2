// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the R8 name Z.Q0_2: a thin alias of
// runtime.CompositionLocal.
package Z;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
