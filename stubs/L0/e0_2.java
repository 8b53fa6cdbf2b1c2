// Stand-in for Compose UI's CompositionLocals (R8 name L0.e0_2): l, LocalLayoutDirection (left to right by default).
package L0;

import androidx.compose.ui.unit.LayoutDirection;

public final class e0_2 {
    public static final runtime.CompositionLocal l = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    private e0_2() {
    }
}
