// Stands in for androidx.compose.ui.graphics.SolidColor under the name brinono.SolidColor: a brush of one packed colour.
package brinono;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
