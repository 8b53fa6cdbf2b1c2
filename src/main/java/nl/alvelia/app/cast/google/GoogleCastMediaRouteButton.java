/*
 * Media route button that starts hidden, keeps the RouteManager for its context, and reports a
 * Cast state. MultiCastButton reads that state to choose the button's visibility and how taps are
 * handled. It also stores its router callback here, so attach and detach work on the same
 * instance.
 */
package nl.alvelia.app.cast.google;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.mediarouter.app.MediaRouteButton;

import app.cast.CastDeviceState;
import app.cast.CastDeviceStateListener;

import castframework.CastStateObserver;

import castui.VisibilityChangedListener;

import mediarouting.RouteManager;

import app.cast2.ExpandedControlsComponent;

public class GoogleCastMediaRouteButton extends MediaRouteButton implements CastStateObserver {
    /**
     * Static, so every instance reports the same state; it starts as NO_DEVICES_FOUND, which makes
     * MultiCastButton hide the button and show the no-devices toast on tap.
     */
    public static CastDeviceState defaultConnectionState = CastDeviceState.NO_DEVICES_FOUND;

    /**
     * MultiCastButton.setUp sets this to its own callback.
     */
    public CastDeviceStateListener connectionStateListener;

    /**
     * Media router that the dynamic Cast route callback is registered with.
     */
    public final RouteManager mediaRouter;

    public ExpandedControlsComponent mediaRouterCallback;

    public GoogleCastMediaRouteButton(@NonNull Context context) {
        super(context, null);
        setVisibility(GONE);
        mediaRouter = RouteManager.getInstance(getContext());
    }

    public GoogleCastMediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        mediaRouter = RouteManager.getInstance(getContext());
    }

    public GoogleCastMediaRouteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setVisibility(GONE);
        mediaRouter = RouteManager.getInstance(getContext());
    }

    public CastDeviceState getCastConnectionState() {
        return defaultConnectionState;
    }


    public void setOnCastConnectionStateListener(CastDeviceStateListener listener) {
        connectionStateListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        // Only a real change reaches View.setVisibility, so repeated calls with the same value do
        // nothing.
        if (visibility != getVisibility()) {
            super.setVisibility(visibility);
        }
    }

    public void setOnVisibilityChangedListener(VisibilityChangedListener listener) {}
}
