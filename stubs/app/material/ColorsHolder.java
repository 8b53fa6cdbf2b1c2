// Stands in for Compose material3's ChipColors under the invented name app.material.ColorsHolder: container, label,
// leading and trailing icon colours (packed Compose Colors); colors(...) is its copy, where an unset colour
// (ColorFilter2.unset) keeps the current one.
package app.material;

public class ColorsHolder {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;

    public ColorsHolder(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }

    public ColorsHolder colors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor) {
        long unset = brinono.ColorFilter2.unset;
        return new ColorsHolder(containerColor != unset ? containerColor : this.containerColor,
                labelColor != unset ? labelColor : this.labelColor,
                leadingIconColor != unset ? leadingIconColor : this.leadingIconColor,
                trailingIconColor != unset ? trailingIconColor : this.trailingIconColor);
    }
}
