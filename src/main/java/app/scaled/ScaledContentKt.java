package app.scaled;

import app.lambda.ComposableLambda;
import app.runtime.Composer;

/**
 * Content drawn at a scale. Compose UI only renders here, so the scale is not applied: the content
 * is run as it is.
 */
public final class ScaledContentKt {
    private ScaledContentKt() {
    }

    /** Runs content, scaled by scale while enabled. */
    public static final void ScaledContent(float scale, boolean enabled, ComposableLambda content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
