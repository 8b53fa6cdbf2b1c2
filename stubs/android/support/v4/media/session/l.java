// Stand-in for androidx.media's transport controls under their R8 name (MediaControllerCompat's
// TransportControls for API 21+): field a is the framework controls every call goes to.
package android.support.v4.media.session;

import android.media.session.MediaController;

public final class l {
    public final MediaController.TransportControls a;

    public l(MediaController.TransportControls a) {
        this.a = a;
    }
}
