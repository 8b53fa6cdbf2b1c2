// Stand-in for ExoPlayer's com.google.android.exoplayer2.trackselection.DefaultTrackSelector under an invented name:
// the real track selector with adaptive track selection; the app's second argument (its own R8 callbacks object) is
// not a track selection factory, so the library's adaptive one is taken.
package tracks;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class PlayerFactoryHelper extends DefaultTrackSelector {
    public PlayerFactoryHelper(Context context, Object trackSelectionFactory) {
        super(context, new AdaptiveTrackSelection.Factory());
    }
}
