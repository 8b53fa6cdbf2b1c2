/*
 * A shared composable body that draws the default icon from Icons at IconSizes.DEFAULT_SIZE, with
 * an empty content description.
 */
package app.holder;

import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import icons.Icons;

import material.IconComponent;
import material.IconSizes;

import modifier.Modifier2;
import modifier.Modifier3;

import runtime.Composer;

public final class IconTextContent implements BinaryFunction {
    public static final IconTextContent INSTANCE = new IconTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when bit 1 is clear, bit 2 is set and the composer allows skipping. Flags 2
        // skip; 3 or 0 draw.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon's size is fixed through its modifier, not inherited from the caller.
            Modifier3 sized = androidx.compose.foundation.layout.c_2.g(Modifier2.INSTANCE, IconSizes.DEFAULT_SIZE);
            IconComponent.icon(Icons.defaultIcon(), "", sized, 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
