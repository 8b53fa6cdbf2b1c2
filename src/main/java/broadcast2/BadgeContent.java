/*
 * Supplies the badge content for the broadcast item layouts. Each instance is a three-argument
 * callback that takes a modifier, a composer and change flags, and draws the external link icon
 * through BroadcastItemViewsKt.externalLinkIcon. The two shared instances differ only in kind, and
 * both kinds run identical steps.
 */
package broadcast2;

import app.ui.callbacks.TernaryFunction;

import app.util2.Preconditions;

import composition.Composer;

import ui.Modifier;

import kotlin.Unit;

public final class BadgeContent implements TernaryFunction {

    /**
     * These shared instances are wrapped by BroadcastItemLambdasKt. Kind 0 and kind 1 give the
     * same output.
     */
    public static final BadgeContent badgeDefault = new BadgeContent(0);
    public static final BadgeContent badgeAlternate = new BadgeContent(1);

    public final int kind;

    public BadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeWith3(final Object modifierArg, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                Modifier badgeModifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Preconditions.checkParameter(badgeModifier, "badgeModifier");
                // Bits 2 and 4 carry the modifier's change state. When the caller set neither, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is added; for example, flags
                // 0 with an equal modifier become 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(badgeModifier) ? 4 : 2;
                }
                // 0x13 is 19, so the test needs bits 2 and 16 set and bit 1 clear. Flags 18 with
                // an unchanged modifier skip while the composer is skipping, but 20 (changed
                // modifier) always draws.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bits under mask 0xe (2, 4 and 8) are forwarded, which keeps the
                    // modifier bits that externalLinkIcon reads with its own mask 6.
                    BroadcastItemViewsKt.externalLinkIcon(badgeModifier, composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier badgeModifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Preconditions.checkParameter(badgeModifier, "badgeModifier");
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(badgeModifier) ? 4 : 2;
                }
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BroadcastItemViewsKt.externalLinkIcon(badgeModifier, composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
