// Stands in for androidx.compose.ui.text.font.FontWeight under the R8 name W0.z_2; the statics are the companion's
// weights the app reads (d W400, r Normal, x Medium, y Bold). Each holds the real FontWeight.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    /** FontWeight.W400 */
    public static final z_2 d = new z_2(FontWeight.Companion.getW400());
    /** FontWeight.Normal */
    public static final z_2 r = new z_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium */
    public static final z_2 x = new z_2(FontWeight.Companion.getMedium());
    /** FontWeight.Bold */
    public static final z_2 y = new z_2(FontWeight.Companion.getBold());

    public final FontWeight weight;
    /** FontWeight.weight, the numeric weight (1..1000). */
    public final int a;

    public z_2(FontWeight weight) {
        this.a = weight.getWeight();
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
