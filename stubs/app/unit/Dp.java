// Stand-in for Compose UI's boxed Dp value (androidx.compose.ui.unit.Dp, a value class whose box Java code cannot
// build) under an invented name: the box of one dp value, as composables remember it.
package app.unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return app.units.DimensionUnits.asString(value);
    }
}
