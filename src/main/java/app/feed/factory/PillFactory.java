/*
 * Holds the Resources and FormatSelector passed in at construction in public final fields for
 * other code to read; it has no methods of its own.
 */
package app.feed.factory;

import android.content.res.Resources;

import app.format.FormatSelector;
import app.binding2.PlaceholderProvider;

public final class PillFactory {
    public final Resources resources;
    public final FormatSelector formatManager;

    public PillFactory(Resources resources, FormatSelector formatManager, PlaceholderProvider expiredProvider) {
        this.resources = resources;
        this.formatManager = formatManager;
    }
}
