// Stands in for ExoPlayer's VideoSize (a surface or video size) under its R8 name ba.z_2: wraps the real value.
package ba;

import com.google.android.exoplayer2.video.VideoSize;

public final class z_2 {
    public final VideoSize size;

    public z_2(VideoSize size) {
        this.size = size;
    }
}
