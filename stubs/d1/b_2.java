// Stand-in for Compose's Density under its R8 name: the real interface; R is Dp.toPx.
package d1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    default float R(float dp) {
        return dp * getDensity();
    }
}
