// Stand-in under an R8 name for the seek bar listener UIMediaController.bindSeekBar installs: when the user lets go of
// the bar, the presenter's media client seeks to the chosen position.
package androidx.mediarouter.app;

import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

public class n_2 implements SeekBar.OnSeekBarChangeListener {
    public final UIMediaController presenter;
    public final SeekBar seekBar;

    public n_2(UIMediaController presenter, SeekBar seekBar) {
        this.presenter = presenter;
        this.seekBar = seekBar;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        RemoteMediaClient client = presenter.getRemoteMediaClient();
        if (client != null && client.hasMediaSession()) {
            client.seek(bar.getProgress());
        }
    }
}
