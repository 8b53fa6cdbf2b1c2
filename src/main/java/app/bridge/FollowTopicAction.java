package app.bridge;

import brush.BrushFactory;

import kotlin.Pair;

import graphics.Brush;

/**
 * The football section's fallback binder slot (it is kept by the binder, never called), and the vertical gradient
 * helper the header image defaults build their scrim with.
 */
public final class FollowTopicAction {

    public FollowTopicAction() {
    }

    /**
     * A vertical gradient through the given stops, each a (fraction, colour) pair, from the top down.
     */
    public static Brush gradient(Pair[] colorStops) {
        return BrushFactory.verticalGradient(colorStops);
    }
}
