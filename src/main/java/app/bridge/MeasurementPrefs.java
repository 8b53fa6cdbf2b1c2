package app.bridge;

/**
 * The measurement's stored state as the session tracker reads it: pausedPref, set while the app is in the
 * background. Kept in memory; nothing in the tree shows more.
 */
public class MeasurementPrefs {
    public final BooleanPref pausedPref = new BooleanPref();

    public static final class BooleanPref {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }
}
