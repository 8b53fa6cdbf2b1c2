/*
 * Measures either a constraint-driven layout or a badge drawn over an anchor, chosen by kind.
 * Kinds 0 to 3 read firstState, hand the incoming constraints, the layout direction and the
 * constraint set to a ConstraintMeasurer, read secondState, unpack the packed size it returns and
 * leave placement to a ConstraintMeasureBlock over the same measurables. Kind 4, set only by the
 * four-ComposeValue constructor, measures the child whose a_2.a value is "badge" and then the one
 * whose value is "anchor", reports the anchor's size and baselines, and leaves placement to a
 * BadgeLayoutLambda. Intrinsic sizes go to HashHelper's default implementations with this policy
 * passed in.
 */
package biography;

import layout.AlignmentLine;
import layout.AlignmentLines;
import layout.LayoutResult;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.IntrinsicMeasureScope;
import layout.Placeable;

import badge.BadgeLayoutLambda;

import runtime.MutableState;
import runtime.ComposeValue;

import java.util.List;
import java.util.NoSuchElementException;

import app.delegates.ConstraintMeasurer;
import app.delegates.ConstraintSetHolder;
import collections.MapUtils;
import collections.EmptyMap;
import kotlin.Pair;
import app.util2.Preconditions;
import measure.HashHelper;
import unit.LayoutDirection;
import units.Constraints;

/**
 * Instances are immutable, and what the fields hold depends on kind: for kinds 0 to 3, firstValue
 * must be a ConstraintMeasurer and secondValue a ConstraintSetHolder, because measure casts them
 * without checking.
 */
public final class BadgeMeasurePolicy implements LayoutResult {
    /**
     * Selects the branch of measure; any value other than 0 to 3 takes the badge path.
     */
    public final int kind;
    public final MutableState firstState;
    public final Object firstValue;
    public final Object secondValue;
    public final MutableState secondState;

    /**
     * Used for kinds 0 to 3; measure reads firstState before measuring and secondState after.
     */
    public BadgeMeasurePolicy(MutableState firstState, ConstraintMeasurer measurer, ConstraintSetHolder constraintSet, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.firstValue = measurer;
        this.secondValue = constraintSet;
        this.secondState = secondState;
    }

    /**
     * All four intrinsic methods go to HashHelper's defaults with this policy, whatever kind is.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
        int kind = this.kind;
        return HashHelper.defaultMaxIntrinsicHeight(this, scope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
        int kind = this.kind;
        return HashHelper.defaultMaxIntrinsicWidth(this, scope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int size) {
        int kind = this.kind;
        return HashHelper.defaultMinIntrinsicHeight(this, scope, list, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Kinds 0 to 3 report no alignment lines to the parent.
        java.util.Map noAlignmentLines = EmptyMap.INSTANCE;
        Object secondValue = this.secondValue;
        MutableState wrapState = this.secondState;
        MutableState alignState = this.firstState;
        Object firstValue = this.firstValue;
        switch (this.kind) {
            case 0:
                // The value is discarded; only the read of firstState matters here, and it happens
                // before measurement.
                alignState.getValue();
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                ConstraintSetHolder constraintSet = (ConstraintSetHolder) secondValue;
                // performMeasure returns width and height packed into one long.
                long size = ((ConstraintMeasurer) firstValue).performMeasure(constraints, layoutDirection, constraintSet, list);
                wrapState.getValue();
                // The high 32 bits are the width and the low 32 bits the height, so a size of
                // (120L << 32) | 48 gives width 120 and height 48. Placement later calls
                // performLayout on the same measurer and list.
                return scope.layout((int) (size >> 32), (int) (size & 4294967295L), noAlignmentLines, new ConstraintMeasureBlock((ConstraintMeasurer) firstValue, list, 0));
            // Cases 1 to 3 repeat case 0 step for step and differ only in the kind handed to
            // ConstraintMeasureBlock.
            case 1:
                alignState.getValue();
                LayoutDirection layoutDirection2 = scope.getLayoutDirection();
                ConstraintSetHolder constraintSet2 = (ConstraintSetHolder) secondValue;
                long size2 = ((ConstraintMeasurer) firstValue).performMeasure(constraints, layoutDirection2, constraintSet2, list);
                wrapState.getValue();
                return scope.layout((int) (size2 >> 32), (int) (size2 & 4294967295L), noAlignmentLines, new ConstraintMeasureBlock((ConstraintMeasurer) firstValue, list, 1));
            case 2:
                alignState.getValue();
                LayoutDirection layoutDirection3 = scope.getLayoutDirection();
                ConstraintSetHolder constraintSet3 = (ConstraintSetHolder) secondValue;
                long size3 = ((ConstraintMeasurer) firstValue).performMeasure(constraints, layoutDirection3, constraintSet3, list);
                wrapState.getValue();
                return scope.layout((int) (size3 >> 32), (int) (size3 & 4294967295L), noAlignmentLines, new ConstraintMeasureBlock((ConstraintMeasurer) firstValue, list, 2));
            case 3:
                alignState.getValue();
                LayoutDirection layoutDirection4 = scope.getLayoutDirection();
                ConstraintSetHolder constraintSet4 = (ConstraintSetHolder) secondValue;
                long size4 = ((ConstraintMeasurer) firstValue).performMeasure(constraints, layoutDirection4, constraintSet4, list);
                wrapState.getValue();
                return scope.layout((int) (size4 >> 32), (int) (size4 & 4294967295L), noAlignmentLines, new ConstraintMeasureBlock((ConstraintMeasurer) firstValue, list, 3));
            default:
                // The badge is measured loosely, the anchor with the incoming constraints.
                int count = list.size();
                // Only the first measurable matching "badge" is used, because the method returns
                // or throws inside this loop.
                for (int i = 0; i < count; i++) {
                    Measurable measurable = (Measurable) list.get(i);
                    if (Preconditions.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "badge")) {
                        // The badge is measured before the anchor is looked for, so it is measured
                        // even on a pass that then throws for lack of an anchor.
                        Placeable badgePlaceable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                        int count2 = list.size();
                        // The anchor search starts again from the head of the list, so badge and
                        // anchor may come in any order.
                        for (int i2 = 0; i2 < count2; i2++) {
                            Measurable measurable2 = (Measurable) list.get(i2);
                            if (Preconditions.areEqual(androidx.compose.ui.layout.a_2.a(measurable2), "anchor")) {
                                Placeable anchorPlaceable = measurable2.measure(constraints);
                                AlignmentLine firstLine = AlignmentLines.firstBaseline;
                                // Both baselines come from the anchor and are passed up, so a
                                // parent that aligns on baselines lines up with the anchor, not
                                // the badge.
                                int firstPosition = anchorPlaceable.get(firstLine);
                                AlignmentLine lastLine = AlignmentLines.lastBaseline;
                                int lastPosition = anchorPlaceable.get(lastLine);
                                // The reported size is the anchor's alone, so the badge never
                                // grows the layout; the badge placeable, the scope and all four
                                // captured values go to BadgeLayoutLambda for placement.
                                return scope.layout(anchorPlaceable.width, anchorPlaceable.height, MapUtils.mapOf(new Pair(firstLine, Integer.valueOf(firstPosition)), new Pair(lastLine, Integer.valueOf(lastPosition))), new BadgeLayoutLambda(badgePlaceable, scope, anchorPlaceable, (ComposeValue) alignState, (ComposeValue) wrapState, (ComposeValue) firstValue, (ComposeValue) secondValue));
                            }
                        }
                        // Thrown when a badge child exists but no anchor child does.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Thrown when no child matches "badge", an empty list included; the anchor is then
                // never measured.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int size) {
        int kind = this.kind;
        return HashHelper.defaultMinIntrinsicWidth(this, scope, list, size);
    }

    /**
     * Builds the kind 4 badge policy; its four values are not read during measurement and are
     * handed on as they are to BadgeLayoutLambda.
     */
    public BadgeMeasurePolicy(ComposeValue firstState, ComposeValue secondState, ComposeValue firstValue, ComposeValue secondValue) {
        this.kind = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
