/*
 * Draws one of two small composable pieces, picked by a variant fixed at construction. Variant 0
 * draws a badge icon with the collection drawable and CollectionCard's constants, and variants 2
 * and 3 draw one with the external drawable and ExternalCard's or ExternalTile's constants, all
 * tinted from the captured Colors. Every other variant renders a snackbar for a SnackbarEntry in
 * the captured snackbar colours. Each call null-checks its argument, works out whether the
 * composer may skip the group, and returns EmptyResult.INSTANCE; CollectionCard builds variant 0
 * as its tile badge.
 */
package app.collection;

import app.external.ExternalCard;
import app.external.ExternalTile;
import app.ui.callbacks.TernaryFunction;
import app.ui.theme.Colors;
import app.util2.Preconditions;

import material.IconComponent;
import material.SnackbarEntry;
import material.Snackbars;

import resources.ImageResources;

import runtime.ComposerHandle;

import ui.Modifier3;

import nl.alvelia.app.R;

import lang.EmptyResult;

public final class BadgeContent implements TernaryFunction {
    public final int variant;
    public final Colors colors;

    /**
     * Parameters arrive as (colors, variant), the reverse of the field order; CollectionCard calls
     * it with (colors, 0).
     */
    public BadgeContent(Colors colors, int i) {
        this.variant = i;
        this.colors = colors;
    }

    /**
     * obj must be a Modifier3 for variants 0, 2 and 3 and a SnackbarEntry otherwise, obj2 a
     * ComposerHandle and obj3 a Number; any other type throws ClassCastException at the cast.
     */
    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Modifier3 modifier = (Modifier3) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier, "badgeModifier");
                // The argument's slot is filled only when the caller left both bits of 6 clear: 4
                // if the modifier changed, 2 if not. Mask 19 keeps bit 0 (force) and the unchanged
                // bits of the first two slots, so skipping needs bits 1 and 16 set and bit 0
                // clear; bit 16 can only come from the caller. Example: flags 16 with an unchanged
                // modifier become 18 and skip; flags 0 become 2 and the icon is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // badgeModifier is chained through two layout helpers with
                    // CollectionCard.cardPadding (24) and cardSpacing (6), with the caller's
                    // modifier innermost.
                    Modifier3 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, CollectionCard.cardPadding), CollectionCard.cardSpacing);
                    // No content description is passed, and the tint is the captured badgeTint.
                    IconComponent.icon(ImageResources.painter(R.drawable.ic_collection, composer, 0), null, iconModifier, this.colors.badgeTint, composer, 48, 0);
                }
                // The same unit value is returned whether the group was skipped or drawn.
                return EmptyResult.INSTANCE;
            }
            case 1: {
                SnackbarEntry it = (SnackbarEntry) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(it, "it");
                // This is the same slot fill as the badge branches, written as a separate step
                // before the skip test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Colors colors = this.colors;
                    // Only intValue & 14, the entry's own slot bits, is forwarded, so neither the
                    // force bit nor the second slot reaches the snackbar. The three colours come
                    // from the captured palette.
                    Snackbars.snackbar(it, null, null, colors.snackbarBackground, colors.snackbarContent, colors.snackbarAction, 0L, 0L, composer, intValue & 14, 398);
                }
                return EmptyResult.INSTANCE;
            }
            case 2: {
                Modifier3 modifier = (Modifier3) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier, "badgeModifier");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same as variant 0 but with the ic_extern drawable and
                    // ExternalCard's badge constants.
                    Modifier3 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, ExternalCard.badgeSize), ExternalCard.badgePadding);
                    IconComponent.icon(ImageResources.painter(R.drawable.ic_extern, composer, 0), null, iconModifier, this.colors.badgeTint, composer, 48, 0);
                }
                return EmptyResult.INSTANCE;
            }
            case 3: {
                Modifier3 modifier = (Modifier3) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(modifier, "badgeModifier");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same as variant 2, with ExternalTile's constants in place of
                    // ExternalCard's.
                    Modifier3 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, ExternalTile.badgeSize), ExternalTile.badgePadding);
                    IconComponent.icon(ImageResources.painter(R.drawable.ic_extern, composer, 0), null, iconModifier, this.colors.badgeTint, composer, 48, 0);
                }
                return EmptyResult.INSTANCE;
            }
            // Variants 4, 5 and every unlisted value repeat variant 1 line for line, so each
            // renders the snackbar.
            case 4: {
                SnackbarEntry it = (SnackbarEntry) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Colors colors = this.colors;
                    Snackbars.snackbar(it, null, null, colors.snackbarBackground, colors.snackbarContent, colors.snackbarAction, 0L, 0L, composer, intValue & 14, 398);
                }
                return EmptyResult.INSTANCE;
            }
            case 5: {
                SnackbarEntry it = (SnackbarEntry) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Colors colors = this.colors;
                    Snackbars.snackbar(it, null, null, colors.snackbarBackground, colors.snackbarContent, colors.snackbarAction, 0L, 0L, composer, intValue & 14, 398);
                }
                return EmptyResult.INSTANCE;
            }
            // This branch catches every variant above 5 and any negative one, again rendering the
            // snackbar.
            default: {
                SnackbarEntry it = (SnackbarEntry) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Colors colors = this.colors;
                    Snackbars.snackbar(it, null, null, colors.snackbarBackground, colors.snackbarContent, colors.snackbarAction, 0L, 0L, composer, intValue & 14, 398);
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
