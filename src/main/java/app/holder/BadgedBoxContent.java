/*
 * A shared composable body for a badged box's badge slot, which draws one Badge with default
 * arguments.
 */
package app.holder;

import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;

import kotlin.Unit;

import layout.BadgedBoxScope;

import material.BadgeComponent;

import runtime.Composer;

public final class BadgedBoxContent implements TernaryFunction {
    public static final BadgedBoxContent INSTANCE = new BadgedBoxContent();

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before the flags are looked at.
        Preconditions.checkNotNullParameter(badgedBoxScope, "$this$Material3BadgedBox");
        // It skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. Flags
        // 16 skip; 17 or 0 draw the badge.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BadgeComponent.badge(null, 0L, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
