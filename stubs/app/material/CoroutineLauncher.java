// Stands in for Compose material3's chip defaults (AssistChipDefaults) under the invented name
// app.material.CoroutineLauncher: the chip's content padding and its default ChipColors from the colour scheme
// (every colour unset when no scheme is provided).
package app.material;

public final class CoroutineLauncher {
    /** The chip's content padding: 8 dp at the sides. */
    public static final app.layout.PaddingValues defaultPadding = new app.layout.PaddingValues(8f, 0f, 8f, 0f);

    private CoroutineLauncher() {
    }

    public static ColorsHolder colorsFor(ChipColorsHolder scheme) {
        long unset = brinono.ColorFilter2.unset;
        if (scheme == null) {
            return new ColorsHolder(unset, unset, unset, unset);
        }
        return new ColorsHolder(scheme.containerColor, scheme.labelColor, scheme.leadingIconColor,
                scheme.trailingIconColor);
    }
}
