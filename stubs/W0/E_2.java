// Stands in for androidx.compose.ui.text.font.Font (a resource font) under the R8 name W0.E_2. Nothing is drawn, so
// it only holds the font resource and the weight it is registered with (null: the default weight).
package W0;

public final class E_2 {
    public final int resId;
    public final z_2 weight;

    public E_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
