// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.CompositionLocals:
// LocalDensity, a composition local (runtime's stand-in, Z.Q0_2) whose default is the display's density.
package platform;

import android.content.res.Resources;

public final class CompositionLocals {
    /** LocalDensity: where none is provided, the density and font scale of the display. */
    public static final Z.Q0_2 LocalDensity = new Z.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> new unit.Density() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private CompositionLocals() {
    }
}
