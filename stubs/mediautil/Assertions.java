// Stand-in for ExoPlayer's Assertions.checkArgument (check, and checkArgument under its own name, which hands on
// to the real one) and TraceUtil under an invented name.
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(expression);
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
