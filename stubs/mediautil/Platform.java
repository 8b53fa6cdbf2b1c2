// Stand-in for ExoPlayer's Util under an invented name: SDK_INT and getTrackTypeString hand on to the library.
package mediautil;

public final class Platform {
    public static final int SDK_INT = com.google.android.exoplayer2.util.Util.SDK_INT;

    private Platform() {
    }

    public static String getTrackTypeString(int trackType) {
        return com.google.android.exoplayer2.util.Util.getTrackTypeString(trackType);
    }
}
