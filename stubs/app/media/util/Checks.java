// Stand-in for Hilt's dagger.hilt.internal.Preconditions.checkState under the name app.media.util.Checks: a thin alias of
// app.util2.Preconditions, which hands on to Hilt; the one-argument checkState is ExoPlayer's Assertions.checkState.
package app.media.util;

public final class Checks extends app.util2.Preconditions {
    private Checks() {
    }

    // ExoPlayer's Assertions.checkState(boolean), which FlagSet.Builder calls: the real one.
    public static void checkState(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }
}
