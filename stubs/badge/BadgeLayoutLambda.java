// Stand-in for material3's BadgedBox placement block (places the anchor, then the badge over its corner) under an
// invented name. Compose is a renderer here: placing draws nothing, so both are placed at the layout's origin.
package badge;

import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;
import runtime.ComposeValue;

public final class BadgeLayoutLambda extends Lambda<Object> implements UnaryFunction {
    public final Placeable badgePlaceable;
    public final Object scope;
    public final Placeable anchorPlaceable;
    public final ComposeValue layoutAbsoluteLeft;
    public final ComposeValue layoutAbsoluteTop;
    public final ComposeValue greatGrandParentAbsoluteRight;
    public final ComposeValue greatGrandParentAbsoluteTop;

    public BadgeLayoutLambda(Placeable badgePlaceable, Object scope, Placeable anchorPlaceable, ComposeValue layoutAbsoluteLeft, ComposeValue layoutAbsoluteTop, ComposeValue greatGrandParentAbsoluteRight, ComposeValue greatGrandParentAbsoluteTop) {
        super(1);
        this.badgePlaceable = badgePlaceable;
        this.scope = scope;
        this.anchorPlaceable = anchorPlaceable;
        this.layoutAbsoluteLeft = layoutAbsoluteLeft;
        this.layoutAbsoluteTop = layoutAbsoluteTop;
        this.greatGrandParentAbsoluteRight = greatGrandParentAbsoluteRight;
        this.greatGrandParentAbsoluteTop = greatGrandParentAbsoluteTop;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope.place((PlacementScope) placementScope, anchorPlaceable, 0, 0);
        PlacementScope.place((PlacementScope) placementScope, badgePlaceable, 0, 0);
        return Unit.INSTANCE;
    }
}
