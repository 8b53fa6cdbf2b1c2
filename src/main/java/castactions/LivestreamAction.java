package castactions;

import android.content.Context;

import app.cast.GoogleCastManager;

/**
 * An action of a feed row, merged by kind: the owner it works on (for kind 8 the cast manager),
 * and the id of the row's item. Kind 8 reports the cast indicator available while the cast
 * manager plays exactly this item.
 */
public final class LivestreamAction {
    public final Object state;
    public final int kind;
    public final long id;

    public LivestreamAction(Object state, int kind, long id) {
        this.state = state;
        this.kind = kind;
        this.id = id;
    }

    public final boolean isAvailable(Context context) {
        if (this.kind == 8) {
            return ((GoogleCastManager) this.state).canResumeAt(context, this.id);
        }
        return false;
    }
}
