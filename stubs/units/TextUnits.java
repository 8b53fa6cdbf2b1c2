// Stand-in for Compose's TextUnit.value (androidx.compose.ui.unit.TextUnit, under the invented holder units.TextUnits):
// the number of a packed TextUnit, whose low 32 bits hold the float value (see Sk.l.J).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
