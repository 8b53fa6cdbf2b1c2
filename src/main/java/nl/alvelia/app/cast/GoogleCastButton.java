/*
 * Frame layout that holds a cast route button when cast is available on the device. The route
 * button fills the frame and starts hidden when its connection state is NO_DEVICES_FOUND. Both
 * constructors inject once, except in the layout editor, then create the connection callback, then
 * run setUp. Components come from a view component manager that is created on first use.
 */
package nl.alvelia.app.cast;

import managers.ViewComponentManager;

import app.component.GeneratedComponentProvider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.mediarouter.app.MediaRouteDialogFactory;

import listeners.ViewCallback;

import castsupport.CastConnectionStatesListener;
import app.cast.CastDeviceState;
import app.cast.GoogleCastButtonInjector;

import playservices.CastAvailability;

import nl.alvelia.app.R;
import nl.alvelia.app.cast.google.GoogleCastMediaRouteButton;
import nl.alvelia.app.NosStyleableIds;

/**
 * Hosts a Google Cast route button that stays hidden while no devices are found.
 */
public class GoogleCastButton extends FrameLayout implements GeneratedComponentProvider {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Stays null when cast is not available, so the getter can return null.
     */
    public GoogleCastMediaRouteButton mediaRouteButton;
    /**
     * Created before setUp runs, because setUp hands it to the route button as its connection
     * listener.
     */
    public final ViewCallback connectionStatesListener;

    public ViewComponentManager componentManager;
    public boolean injected;

    @Override
    public final Object generatedComponent() {
        // Created on first request and reused afterwards.
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    public GoogleCastButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Injection is skipped in edit mode, which covers layout previews in the IDE editor.
        if (!isInEditMode() && !injected) {
            injected = true;
            ((GoogleCastButtonInjector) generatedComponent()).injectGoogleCastButton((GoogleCastButton) this);
        }

        connectionStatesListener = new ViewCallback(this, 11);

        setUp(attrs);
    }

    public GoogleCastButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (!isInEditMode() && !injected) {
            injected = true;
            ((GoogleCastButtonInjector) generatedComponent()).injectGoogleCastButton((GoogleCastButton) this);
        }

        connectionStatesListener = new ViewCallback(this, 11);

        setUp(attrs);
    }

    public void setCastConnectionStatesListener(CastConnectionStatesListener listener) {
    }

    @SuppressLint("CustomViewStyleable")
    public void setUp(final AttributeSet attributes) {
        if (attributes != null) {
            // Reads attribute 0. When it is absent, it defaults to true if the light_theme boolean
            // is false.
            TypedArray styledAttrs = getContext().obtainStyledAttributes(attributes, NosStyleableIds.attrIdsC);
            boolean defaultDarkTheme = !getResources().getBoolean(R.bool.light_theme);

            boolean darkTheme = styledAttrs.getBoolean(0, defaultDarkTheme);

            // The typed array is recycled once its value has been read.
            styledAttrs.recycle();
        }

        // The route button is added only when cast is available. If not, the frame stays empty.
        if (CastAvailability.isAvailable(getContext())) {
            mediaRouteButton = new GoogleCastMediaRouteButton(getContext());
            mediaRouteButton.setLayoutParams(new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mediaRouteButton.setOnCastConnectionStateListener(connectionStatesListener);
            mediaRouteButton.setDialogFactory(new MediaRouteDialogFactory());
            addView(mediaRouteButton);
        }

        CastDeviceState connectionState;
        // Without a button the state falls back to NO_DEVICES_FOUND, but visibility is changed
        // only when a button exists.
        CastDeviceState defaultDeviceState = CastDeviceState.NO_DEVICES_FOUND;
        if (mediaRouteButton != null) {
            connectionState = mediaRouteButton.getCastConnectionState();
        } else {
            connectionState = defaultDeviceState;
        }

        if (mediaRouteButton != null) {
            // Visibility is chosen from the state read during set-up. For example,
            // NO_DEVICES_FOUND gives GONE, and any other state gives VISIBLE.
            if (connectionState == defaultDeviceState) {
                mediaRouteButton.setVisibility(GONE);
            } else {
                mediaRouteButton.setVisibility(VISIBLE);
            }
        }
    }

    public GoogleCastMediaRouteButton getGoogleCastMediaRouteButton() {
        return mediaRouteButton;
    }
}
