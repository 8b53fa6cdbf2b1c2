// Stand-in for the pull-to-refresh progress helper under an invented name: Companion.toFraction turns the state's
// distance fraction into the indicator's progress, which is that fraction itself (the caller clamps it to 0..1).
package progress;

public final class ProgressRange {
    public static final Companion Companion = new Companion();

    private ProgressRange() {
    }

    public static final class Companion {
        public float toFraction(float distanceFraction) {
            return distanceFraction;
        }
    }
}
