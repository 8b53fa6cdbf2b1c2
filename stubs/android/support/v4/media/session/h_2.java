// Stand-in for androidx.media's MediaControllerCompat.MediaControllerImplApi21 under its R8 name: the framework
// controller (a) for a session token (e), built as the library builds it.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

public class h_2 {
    public final MediaController a;
    public final MediaSessionCompat.Token e;

    public h_2(Context context, MediaSessionCompat.Token token) {
        this.e = token;
        this.a = new MediaController(context, (MediaSession.Token) token.getToken());
    }
}
