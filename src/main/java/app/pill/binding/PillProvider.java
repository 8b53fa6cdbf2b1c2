/*
 * Bundles the resources, format selector and content provider that PillActionHandler's case 0
 * reaches through contentProvider to open a clicked collection feed item.
 */
package app.pill.binding;

import android.content.res.Resources;

import app.binding2.PlaceholderProvider;
import app.format.FormatSelector;

public final class PillProvider {

    public final PlaceholderProvider contentProvider;
    public final FormatSelector formatManager;
    public final Resources resources;

    public PillProvider(
            Resources resources,
            FormatSelector formatManager,
            PlaceholderProvider contentProvider) {
        // Nothing is null-checked here, so a missing contentProvider surfaces only when a click
        // tries to open an item.
        this.contentProvider = contentProvider;
        this.formatManager = formatManager;
        this.resources = resources;
    }
}
