// Stand-in for ExoPlayer's Util under the R8 name b6.A_2: a is Util.SDK_INT.
package b6;

public final class A_2 {
    public static final int a = com.google.android.exoplayer2.util.Util.SDK_INT;

    private A_2() {
    }
}
