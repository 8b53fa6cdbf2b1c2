/*
 * A TimerTask that runs one of five jobs on its target, chosen by the kind given at construction.
 * Kinds 0 to 3 each cast the target to one type, and the default branch treats it as a MediaQueue.
 * Kinds 0, 1 and 2 do a single action per run. Kind 3 re-posts itself on the client's handler, so
 * each run schedules the next. The default branch batches queued item ids into one request.
 */
package analytics;

import com.google.android.gms.common.api.internal.BasePendingResult;
import app.util2.Preconditions;

import coroutines.AppDispatchers;
import coroutines.CoroutineLaunchers;

import coroutines.internal.IoContextHolder;

import io.sentry.C_2;
import io.sentry.android.core.H_2;

import java.util.ArrayDeque;
import java.util.TimerTask;

import media.MediaQueue;
import media.PendingRequest;
import media.PendingResultCallback;
import media.ProgressTask;
import media.RemoteMediaClient;

import scheduling.IoDispatcher;

import utils.ArrayUtils;
import utils.Logger;

import work.PendingFlusher;

public final class AnalyticsTask extends TimerTask {
    /**
     * Selects the branch in run; any value other than 0 to 3 falls to the MediaQueue branch.
     */
    public final int kind;
    /**
     * Cast in run to the type its kind expects; a target of another type fails there with
     * ClassCastException.
     */
    public final Object target;
    public AnalyticsTask(Object target, int n9) {
        super();
        this.kind = n9;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        // The kind picks which target type this timer task works on
        switch (this.kind) {
            // Each heartbeat tick launches a HeartbeatSender on the main thread, so the event is
            // not built on the timer thread.
            case 0:
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDispatchers.io;
                CoroutineLaunchers.launch(CoroutineLaunchers.scopeFor(IoContextHolder.context), null, null, new HeartbeatSender((MediaAnalyticsTracker)target, null), 3);
                return;
            case 1:
                final H_2 anrV2EventProcessorCallback = (H_2)target;
                final C_2 sentryClient = anrV2EventProcessorCallback.y;
                if (anrV2EventProcessorCallback.G) {
                    sentryClient.x();
                }
                // The replay controller is stopped whether or not the preceding conditional call
                // ran.
                sentryClient.r().getReplayController().stop();
                return;
            case 2:
                ((PendingFlusher)target).flush();
                return;
            case 3:
                final ProgressTask progressTask = (ProgressTask)target;
                final Logger logger = RemoteMediaClient.logger;
                progressTask.client.registerProgressListeners(progressTask.callbacks);
                // Handler.postDelayed takes milliseconds, so this task runs again after interval
                // ms and registers the progress listeners again on every pass.
                progressTask.client.handler.postDelayed((Runnable)this, progressTask.interval);
                return;
            default:
                final MediaQueue queue = (MediaQueue)target;
                // Runs only when ids are waiting, no earlier result is outstanding and delay is
                // non-zero; otherwise this tick does nothing and the ids stay queued.
                if (!queue.pending.isEmpty() && queue.result == null && queue.delay != 0L) {
                    final ArrayDeque pending = queue.pending;
                    final int[] intArray = ArrayUtils.toIntArray(pending);
                    final RemoteMediaClient client = queue.client;
                    client.getClass();
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    BasePendingResult createEmptyResult;
                    // When the client is not ready, an empty result takes the request's place and
                    // nothing is submitted, yet the ids are still cleared below.
                    if (!client.isReady()) {
                        createEmptyResult = RemoteMediaClient.createEmptyResult();
                    }
                    else {
                        final PendingRequest pendingRequest = new PendingRequest(client, intArray);
                        RemoteMediaClient.submitRequest(pendingRequest);
                        createEmptyResult = pendingRequest;
                    }
                    // Storing the result makes later ticks skip this branch for as long as it
                    // stays non-null.
                    queue.result = createEmptyResult;
                    createEmptyResult.setResultCallback(new PendingResultCallback(queue, 1));
                    // The deque is emptied only after its ids were turned into the array and the
                    // result was set up, so each batch is handed over once.
                    pending.clear();
                }
        }
    }
}
