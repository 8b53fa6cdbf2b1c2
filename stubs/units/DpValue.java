// Stand-in for Compose UI's boxed Dp value (androidx.compose.ui.unit.Dp) under the name units.DpValue: a thin alias
// of app.unit.Dp.
package units;

public class DpValue extends app.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
