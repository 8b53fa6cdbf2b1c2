// Stand-in for Glide's ResourceRecycler.ResourceRecyclerCallback under an invented name: message 1 recycles the
// resource it carries on the main thread.
package app.media.engine;

import android.os.Handler;
import android.os.Message;

import app.media.resource.PendingTask;

public final class ReleaseCallback implements Handler.Callback {
    private final int kind;

    public ReleaseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            ((PendingTask) message.obj).recycle();
            return true;
        }
        return false;
    }
}
