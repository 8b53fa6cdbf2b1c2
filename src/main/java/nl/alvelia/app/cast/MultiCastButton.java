/*
 * Wraps an optional Cast route button in a frame layout that reacts to taps according to the Cast
 * state. Each constructor injects dependencies through the generated component, which is skipped
 * in the layout editor, and then calls setUp. setUp adds a GoogleCastMediaRouteButton child only
 * when Cast is available, and hides it while no devices are found. A tap opens the route dialog
 * when devices are found, and shows a toast while connecting or when none are found.
 * attachCastListeners and detachCastListeners are checked to run on the main thread and work as a
 * pair: attach registers a remote Cast state listener and a media router callback, and detach
 * removes them again.
 */
package nl.alvelia.app.cast;

import playservices.CastAvailability;

import binder.BinderProxy;

import managers.ViewComponentManager;

import app.component.GeneratedComponentProvider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteDialogFactory;
import androidx.mediarouter.media.MediaRouteSelector;

import listeners.ViewCallback;

import app.util2.Preconditions;
import com.google.android.gms.internal.cast.A1_2;
import com.google.android.gms.internal.cast.I0_2;
import com.google.android.gms.internal.cast.z_2;

import castmedia.CastIntents;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import castevents.EventDispatcher;
import app.cast.MultiCastButtonInjector;
import app.cast.CastDeviceState;

import app.cast2.ExpandedControlsComponent;

import castframework.CastBinding;
import castframework.CastButtonRegistry;
import castframework.CastEnvironment;
import castframework.CastStateListenerStub;
import castframework.RemoteCastContext;

import nl.alvelia.app.R;
import nl.alvelia.app.cast.google.GoogleCastMediaRouteButton;
import nl.alvelia.app.NosStyleableIds;

public class MultiCastButton extends FrameLayout implements View.OnClickListener, GeneratedComponentProvider {
    /**
     * Created by the first call to generatedComponent, which each constructor makes before setUp
     * runs.
     */
    public ViewComponentManager componentManager;
    public EventDispatcher connectionStatesListener;
    /**
     * Null when Cast is not available on the device, which is why every method checks it before
     * use.
     */
    public GoogleCastMediaRouteButton mediaRouteButton;
    /**
     * Makes injection happen at most once per instance; it has no initializer, so it is still
     * false when a constructor begins.
     */
    public boolean injected;
    public final ViewCallback viewComponentFactory;

    public MultiCastButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Injection is skipped in the layout editor preview, but setUp still runs there.
        if (!(isInEditMode())) {
            if(!injected) {
                injected = true;
                ((MultiCastButtonInjector) generatedComponent()).injectMultiCastButton(this);
            }
        }

        this.viewComponentFactory = new ViewCallback(this, 14);
        setUp(attrs);
    }

    /**
     * Detach Cast listeners from this button.
     */
    public final void detachCastListeners() {
        // Nothing is done when setUp created no child button, so without Cast support this call
        // does nothing.
        GoogleCastMediaRouteButton button = this.mediaRouteButton;
        if (button != null) {
            CastEnvironment castEnvironment = CastEnvironment.getSharedInstance(button.getContext());
            Preconditions.checkMainThread("Must be called from the main thread.");
            CastBinding binding = castEnvironment.binding;
            try {
                BinderProxy proxy = binding.proxy;
                CastStateListenerStub stub = new CastStateListenerStub(button);
                Parcel data = proxy.obtainData();
                z_2.d(data, stub);
                // Transaction 5 unregisters the cast state listener remotely.
                proxy.transact(5, data);
            } catch (RemoteException e) {
                // A failed remote call is logged and not rethrown, so the router callback below is
                // still removed; the message reads, for example, "Unable to call
                // removeCastStateListener on RemoteCastContext."
                Object[] args = {"removeCastStateListener", RemoteCastContext.class.getSimpleName()};
                CastBinding.logger.warn(e, "Unable to call %s on %s.", args);
            }
            // Removes the callback that attachCastListeners stored; if attach never ran, the field
            // is null and this step is skipped.
            ExpandedControlsComponent callback = button.mediaRouterCallback;
            if (callback != null) {
                button.mediaRouter.removeCallback(callback);
            }
        }
    }

    /**
     * Attach Cast listeners to this button.
     */
    public final void attachCastListeners() {
        // Without a child button it does nothing. Each call registers another remote listener and
        // replaces the stored router callback, so a later detach removes only the latest callback.
        GoogleCastMediaRouteButton button = this.mediaRouteButton;
        if (button != null) {
            CastEnvironment castEnvironment = CastEnvironment.getSharedInstance(button.getContext());
            Preconditions.checkMainThread("Must be called from the main thread.");
            CastBinding binding = castEnvironment.binding;
            try {
                BinderProxy proxy = binding.proxy;
                CastStateListenerStub stub = new CastStateListenerStub(button);
                Parcel data = proxy.obtainData();
                z_2.d(data, stub);
                // Transaction 4 registers the cast state listener remotely.
                proxy.transact(4, data);
            } catch (RemoteException e) {
                // As in detach, a failed registration is only logged, and the rest of the setup
                // still runs.
                Object[] args = {"addCastStateListener", RemoteCastContext.class.getSimpleName()};
                CastBinding.logger.warn(e, "Unable to call %s on %s.", args);
            }
            Context context = button.getContext();
            ArrayList registeredItems = CastButtonRegistry.items;
            Preconditions.checkMainThread("Must be called from the main thread.");
            Preconditions.checkMainThread("Must be called from the main thread.");
            // The route selector is copied only when the shared environment is already ready;
            // otherwise the button keeps its current selector.
            CastEnvironment readyEnvironment = CastEnvironment.getInstanceIfReady(context);
            if (readyEnvironment != null) {
                MediaRouteSelector selector = readyEnvironment.getRouteSelector();
                if (selector != null) {
                    button.setRouteSelector(selector);
                }
            }
            // The registry list is shared by all buttons, so additions are made under its lock;
            // the weak reference does not keep the view from being garbage collected.
            synchronized (CastButtonRegistry.lock) {
                CastButtonRegistry.buttons.add(new WeakReference(button));
            }
            A1_2.a(I0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
            String category = CastIntents.categoryForApp("CAST_APP_ID");
            // A null category throws here, after the remote listener and the registry entry have
            // already been added.
            if (category == null) {
                throw new IllegalArgumentException("category must not be null");
            }
            // The list starts empty, so the selector built from it holds exactly one control
            // category, the one for the app.
            ArrayList<String> controlCategories = new ArrayList<>();
            if (!controlCategories.contains(category)) {
                controlCategories.add(category);
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("controlCategories", controlCategories);
            MediaRouteSelector dynamicSelector = MediaRouteSelector.fromBundle(bundle);
            // The new callback is stored on the child button before it is added, so
            // detachCastListeners finds and removes this same instance.
            ExpandedControlsComponent callback = button.mediaRouterCallback = new ExpandedControlsComponent();
            button.mediaRouter.addCallback(dynamicSelector, callback, 1);
        }
    }

    /**
     * Lazily creates the component manager and returns its generated component.
     */
    @Override
    public final Object generatedComponent() {
        // Not synchronized; the manager is created once and reused on later calls.
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this);
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onClick(View v) {
        // Each branch compares the child button's state; when Cast is unavailable, or the state
        // matches none of the three values, a tap does nothing.
        if (mediaRouteButton != null && mediaRouteButton.getCastConnectionState() == CastDeviceState.DEVICES_FOUND) {
            mediaRouteButton.showDialog();
        } else if (mediaRouteButton != null && mediaRouteButton.getCastConnectionState() == CastDeviceState.CONNECTING) {
            Toast.makeText(getContext().getApplicationContext(), R.string.connecting, Toast.LENGTH_SHORT).show();
        } else if (mediaRouteButton != null && mediaRouteButton.getCastConnectionState() == CastDeviceState.NO_DEVICES_FOUND) {
            Toast.makeText(getContext().getApplicationContext(), R.string.no_cast_devices_found, Toast.LENGTH_SHORT).show();
        }
    }

    public void setCastConnectionStatesListener(EventDispatcher connectionStatesListener) {
        this.connectionStatesListener = connectionStatesListener;
    }

    /**
     * @param attrs the custom attributes of this button
     */
    public void setUp(@Nullable AttributeSet attrs) {
        // The styled attributes are obtained and recycled at once, and no value is read from them.
        if (attrs != null) {
            @SuppressLint("Recycle")
            TypedArray typedAttributes = getContext().obtainStyledAttributes(attrs, NosStyleableIds.attrIdsC);
            typedAttributes.recycle();
        }

        // The child is created only when Cast is available; it is sized to fill this frame.
        if (CastAvailability.isAvailable(getContext())) {
            mediaRouteButton = new GoogleCastMediaRouteButton(getContext());
            mediaRouteButton.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mediaRouteButton.setOnCastConnectionStateListener(new ViewCallback(this, 7));
            mediaRouteButton.setDialogFactory(new MediaRouteDialogFactory());
            addView(mediaRouteButton);
        }

        // The frame itself handles taps through onClick, whether or not a child was added.
        super.setOnClickListener(this);

        if (mediaRouteButton != null) {
            // With the default state NO_DEVICES_FOUND, the child is hidden right after it is
            // created.
            if (mediaRouteButton.getCastConnectionState() == CastDeviceState.NO_DEVICES_FOUND) {
                mediaRouteButton.setVisibility(GONE);
            } else {
                mediaRouteButton.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Same steps as the two-argument constructor, with a default style attribute passed to
     * FrameLayout.
     */
    public MultiCastButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!(isInEditMode())) {
            if(!injected) {
                injected = true;
                ((MultiCastButtonInjector) generatedComponent()).injectMultiCastButton(this);
            }
        }

        this.viewComponentFactory = new ViewCallback(this, 14);
        setUp(attrs);
    }
}
