package listeners;

import android.view.View;

import app.cast.CastDeviceState;
import app.cast.CastDeviceStateListener;

import nl.alvelia.app.cast.GoogleCastButton;
import nl.alvelia.app.cast.MultiCastButton;
import nl.alvelia.app.cast.google.GoogleCastMediaRouteButton;

/**
 * Cast connection state callback of a view; kind 11 is the GoogleCastButton's, kinds 7 and 14 the
 * MultiCastButton's: its route button is hidden (GONE) while no cast devices are found and shown
 * for every other state, the same rule the button applies when it is set up.
 */
public final class ViewCallback implements CastDeviceStateListener {
    public final Object owner;
    public final int kind;

    public ViewCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(CastDeviceState castDeviceState) {
        GoogleCastMediaRouteButton button = this.owner instanceof MultiCastButton
                ? ((MultiCastButton) this.owner).mediaRouteButton : ((GoogleCastButton) this.owner).mediaRouteButton;
        if (button != null) {
            button.setVisibility(castDeviceState == CastDeviceState.NO_DEVICES_FOUND ? View.GONE : View.VISIBLE);
        }
    }
}
