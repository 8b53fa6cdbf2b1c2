// Stands in for androidx.compose.ui.unit.Dp (boxed) under the R8 name d1.e_2: a dp value, a.
package d1;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
