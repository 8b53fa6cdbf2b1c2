/*
 * Serves as a placement block that puts one Placeable at offset (0, 0). Kind 1 uses
 * PlacementScope.d, and kind 0 and every other kind use PlacementScope.f.
 */
package app.feed3;

import layout.Placeable;
import layout.PlacementScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import Ha.Intrinsics;

public final class PagingLayoutBlock implements Function1 {
    public final Placeable content;
    public final int kind;
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: PlacementScope layout = (PlacementScope) obj;
                // Only kind 0 checks the scope for null before placing; kind 1 and the default
                // place without that check.
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.f(layout, content, 0, 0);
                return Unit.INSTANCE;
            case 1: PlacementScope layout2 = (PlacementScope) obj;
                PlacementScope.d(layout2, content, 0, 0);
                return Unit.INSTANCE;
            default: PlacementScope layout3 = (PlacementScope) obj;
                PlacementScope.f(layout3, content, 0, 0);
                return Unit.INSTANCE;
        }
    }

    public PagingLayoutBlock(Placeable content, int kind) { this.kind = kind; this.content = content; }
}
