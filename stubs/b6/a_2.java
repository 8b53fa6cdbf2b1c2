// Stand-in for ExoPlayer's util helpers (TraceUtil, Assertions, Log) merged under the R8 name b6.a_2:
// each member hands on to the library method it stands for.
package b6;

public final class a_2 {
    private a_2() {
    }

    /** TraceUtil.beginSection */
    public static void c(String sectionName) {
        com.google.android.exoplayer2.util.TraceUtil.beginSection(sectionName);
    }

    /** TraceUtil.endSection */
    public static void t() {
        com.google.android.exoplayer2.util.TraceUtil.endSection();
    }

    /** Assertions.checkState */
    public static void k(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    /** Log.e with a throwable */
    public static void s(String tag, String message, Throwable throwable) {
        com.google.android.exoplayer2.util.Log.e(tag, message, throwable);
    }
}
