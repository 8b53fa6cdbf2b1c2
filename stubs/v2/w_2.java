// Stand-in for androidx.mediarouter's MediaRouter.Callback under its R8 name: the base of the app's route callbacks.
package v2;

import androidx.mediarouter.media.MediaRouter;

public abstract class w_2 extends MediaRouter.Callback {
}
