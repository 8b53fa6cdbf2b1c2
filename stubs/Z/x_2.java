// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (what compositionLocalOf gives) under the
// R8 name Z.x_2: a thin alias of Z.Q0_2.
package Z;

public class x_2 extends Q0_2 {
    public x_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
