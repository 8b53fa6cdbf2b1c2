/*
 * Front for casting through the Google cast framework around an optional cast manager; with no
 * manager every query answers false and castFlowFor emits a single false. The constructor
 * registers itself as the manager's callback, so casting start, stop and device selection events
 * arrive here, launch a background action for start and selection, and are then passed to each
 * registered listener. Queries read the current session from the shared cast context, and
 * castContent also hooks the manager's media callback onto that session and starts a video load
 * when the content is not already playing.
 */
package app.cast;

import android.content.Context;
import android.content.Intent;

import app.cast2.CastManager;
import app.cast2.CastVideoLoader;
import app.flow.internal.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.internal.StateFlows;
import nl.alvelia.app.mijnnos.overview.data.FlowCollectorAdapter;
import app.util2.Preconditions;
import display.ScreenMetrics;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;


import kotlinx.coroutines.CoroutineScope;
import coroutines.internal.IoContextHolder;

import coroutines.AppDispatchers;
import coroutines.CoroutineLaunchers;

import java.util.HashSet;
import java.util.Iterator;

import nl.alvelia.app.cast.google.GoogleCastExpandedControlsActivity;

import playservices.PlayServicesUtil;

public final class GoogleCastManager implements CastStateListener {

    public final CastManager castManager;
    /**
     * Starts as false and is combined into castFlowFor's flow as the connecting flag.
     */
    public final MutableStateFlow connectingState;
    /**
     * Runs on the IO dispatcher; the started and device-selected actions are launched here without
     * being awaited.
     */
    public final CoroutineScope coroutineScope;

    /**
     * Listeners told of each cast event; a set holds each one once and gives no fixed notification
     * order.
     */
    public final HashSet listeners;

    public GoogleCastManager(CastManager castManager) {
        this.castManager = castManager;
        this.connectingState = StateFlows.createState(Boolean.FALSE);
        this.coroutineScope = CoroutineLaunchers.createScope(AppDispatchers.IO);
        this.listeners = new HashSet<>();
        // With no manager nothing is registered here, and every query below returns false.
        if (castManager != null) {
            castManager.callback = this;
        }
    }

    public final Flow<Boolean> castFlowFor(Context context, long contentId) {
        CastManager castManager = this.castManager;
        // The connecting flag and the manager's state flow are combined through
        // CastAvailabilityCheck, whose result is true only when the manager reports a connection
        // and contentId playing.
        return castManager == null ? kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.FALSE) : (Flow) new CombinedFlow(this.connectingState, castManager.stateFlow, new CastAvailabilityCheck(castManager, context, contentId, null), 0);
    }

    public final boolean isCastAvailable(Context context) {
        CastManager castManager = this.castManager;
        return castManager != null && castManager.isCastConnected(context);
    }

    public final boolean isConnecting(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        // False without a manager or Play Services, since the shared cast context is only fetched
        // after both checks pass.
        if (this.castManager == null || !PlayServicesUtil.isAvailable(context)) {
            return false;
        }
        Session session = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
        if (session == null) {
            return false;
        }
        // Must be called from the main thread; the session answers false when it cannot be asked.
        return session.isConnecting();
    }

    public final boolean isCastPlaying(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        CastManager castManager = this.castManager;
        return castManager != null && castManager.isCastPlaying(context);
    }

    public final boolean canResumeAt(Context context, long contentId) {
        Preconditions.checkNotNullParameter(context, "context");
        CastManager castManager = this.castManager;
        return castManager != null && castManager.isPlayingVideo(context, contentId);
    }

    public final void openExpandedControls(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        CastManager castManager = this.castManager;
        if (castManager != null && castManager.isCastConnected(context)) {
            context.startActivity(new Intent(context, (Class<?>) GoogleCastExpandedControlsActivity.class));
        }
    }

    /**
     * Returns false when there is no manager, no connection, or the content must be loaded but the
     * session is not connected; otherwise true, including when contentId is already playing, which
     * skips the load.
     */
    public final boolean castContent(Context context, CastableContent castableContent) {
        RemoteMediaClient remoteMediaClient;
        Preconditions.checkNotNullParameter(context, "context");
        CastManager castManager = this.castManager;
        if (castManager == null || !castManager.isCastConnected(context)) {
            return false;
        }
        CastSession castSession = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
        // Registers the manager's media callback with the session's remote client and calls
        // onStatusUpdated at once, so it reflects the current status without waiting for the next
        // update.
        if (castSession != null && (remoteMediaClient = castSession.getRemoteMediaClient()) != null) {
            RemoteMediaClient.Callback callback = castManager.mediaCallback;
            remoteMediaClient.registerCallback(callback);
            callback.onStatusUpdated();
        }
        long contentId = castableContent.contentId;
        // Example: if contentId 42 is already playing, the load block is skipped and true comes
        // back with nothing reloaded.
        if (!castManager.isPlayingVideo(context, contentId)) {
            if (castSession == null || !castSession.isConnected()) {
                return false;
            }
            // The width of the screen rectangle is passed on to the loader.
            int width = ScreenMetrics.screenRect(context).width();
            io.sentry.internal.debugmeta.c_2 mediaLoader = new io.sentry.internal.debugmeta.c_2(20, new k6.d_2(castSession), castableContent);
            // Loading runs on a new main-thread scope, and true is returned before it finishes, so
            // true means the load was started, not that it succeeded.
            CoroutineLaunchers.launch(CoroutineLaunchers.createScope(IoContextHolder.dispatcher), null, null, new CastVideoLoader(context, mediaLoader, castManager, String.valueOf(contentId), width, null), 3);
        }
        return true;
    }

    @Override // app.cast.CastStateListener
    public final void onCastingStarted() {
        // The started action runs on the IO scope while listeners are notified right away on the
        // calling thread, so listeners may run before it.
        CoroutineLaunchers.launch(this.coroutineScope, null, null, new CastingStartedAction(this, null), 3);
        Iterator iterator = this.listeners.iterator();
        Preconditions.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Preconditions.checkNotNullExpressionValue(next, "next(...)");
            ((CastStateListener) next).onCastingStarted();
        }
    }

    @Override // app.cast.CastStateListener
    public final void onCastingStopped() {
        // Unlike start and device selection, stopping launches no background action and only
        // notifies listeners.
        Iterator iterator = this.listeners.iterator();
        Preconditions.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Preconditions.checkNotNullExpressionValue(next, "next(...)");
            ((CastStateListener) next).onCastingStopped();
        }
    }

    @Override // app.cast.CastStateListener
    public final void onDeviceSelected(String deviceName) {
        // A null device name fails here, before any action is launched or listener told.
        Preconditions.checkNotNullParameter(deviceName, "deviceName");
        CoroutineLaunchers.launch(this.coroutineScope, null, null, new DeviceSelectedAction(this, null), 3);
        Iterator iterator = this.listeners.iterator();
        Preconditions.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Preconditions.checkNotNullExpressionValue(next, "next(...)");
            ((CastStateListener) next).onDeviceSelected(deviceName);
        }
    }
}
