// Stand-in for ExoPlayer's com.google.android.exoplayer2.drm.DrmSessionEventListener under an invented name; any of
// these is a real listener.
package drm;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public interface DrmEventListener extends DrmSessionEventListener {
}
