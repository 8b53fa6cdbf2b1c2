/*
 * A dialog click listener that winds down any cast session before playing an audio item. It
 * ignores which button was pressed and ends every click with playItem on the stored item. The cast
 * step runs only when a cast manager is present and casting is available. In that case it enqueues
 * a media client task on the current session and then sets the cast state flow to null.
 */
package app.home;

import android.content.Context;
import android.content.DialogInterface;

import audio.playback.AudioItem;
import app.cast.GoogleCastManager;
import app.cast2.CastManager;
import cast.framework.CastSessionHandle;
import cast.framework.SharedCastContext;
import cast.media.MediaClient;
import cast.media.MediaClientTask;
import cast.util.CastAvailability;

public final class ConsentDialogListener implements DialogInterface.OnClickListener {

    public final BrandEvent holder;
    public final Context context;
    public final AudioItem callback;

    public ConsentDialogListener(BrandEvent holder, Context context, AudioItem callback) {
        super();
        this.holder = holder;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BrandEvent holder = this.holder;
        GoogleCastManager googleCastManager = holder.castManager;
        if (googleCastManager != null) {
            Context context = this.context;
            CastManager castManager = googleCastManager.castManager;
            // Both cast managers must exist and CastAvailability must report availability for this
            // context; otherwise playback starts straight away.
            if (castManager != null && CastAvailability.isAvailable(context)) {
                CastSessionHandle session = SharedCastContext.get(context).sessionManager().currentSession();
                if (session != null) {
                    MediaClient mediaClient = session.mediaClient();
                    if (mediaClient != null) {
                        // The media client is only touched on the main thread, and this check
                        // comes before the readiness test.
                        app.util2.Preconditions.checkMainThread("Must be called from the main thread.");
                        if (!mediaClient.isReady()) {
                            // A client that is not ready gets a failed result instead of the task.
                            MediaClient.failedResult();
                        } else {
                            MediaClient.enqueue(new MediaClientTask(mediaClient, 4));
                        }
                    }
                }
                // The state is cleared whenever casting is available, even when there is no
                // current session or media client.
                castManager.stateFlow.setValue(null);
            }
        }

        holder.audioDelegate.playItem(this.callback);
    }
}
