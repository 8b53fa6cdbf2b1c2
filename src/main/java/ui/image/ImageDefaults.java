/*
 * Builds three composable lambdas over the SkipLambda variants at class load. Only the first is
 * kept, as defaultPainter.
 */
package ui.image;

import composable.ComposableLambda;

public abstract class ImageDefaults {
    public static final ComposableLambda defaultPainter;

    static {
        SkipLambda zero = SkipLambda.variantZero;
        defaultPainter = new ComposableLambda(-2076129288, zero, false);
        SkipLambda one = SkipLambda.variantOne;
        new ComposableLambda(334825389, one, false);
        SkipLambda two = SkipLambda.variantTwo;
        new ComposableLambda(657939477, two, false);
    }
}
