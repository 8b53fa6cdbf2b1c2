// Stands in for Compose material3's ColorScheme (the theme's colours a chip reads its defaults from) under the
// invented name app.material.ChipColorsHolder: the chip's default colours from the scheme, packed Compose Colors.
package app.material;

public class ChipColorsHolder {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public ChipColorsHolder(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }
}
