/*
 * Provides the logging tag for constraint tracking and starts tracking a work spec's constraints
 * on a given dispatcher. The tracking runs as a coroutine whose job is handed back to the caller.
 * A FilteredRunner does the work and reports state changes to the listener.
 */
package app.pipeline;

import holder.StateHolder;

import androidx.work.impl.model.WorkSpec;

import app.util2.Preconditions;

import androidx.work.Logger;

import context.CoroutineContexts;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLaunchers;

public abstract class ConstraintsTrackerKt {

    public static final String TAG;

    static {
        // The tag is built once, when the class is initialized, and is shared by every user of
        // TAG.
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Preconditions.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final CompletableJob constraintsFlow(StateHolder constraintSource, WorkSpec workSpec, CoroutineDispatcher coroutineDispatcher, ConstraintsListener constraintsListener) {
        CompletableJob coroutineJob;
        Preconditions.checkNotNullParameter(constraintSource, "<this>");
        Preconditions.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Preconditions.checkNotNullParameter(constraintsListener, "listener");

        // The returned job cancels the tracking started on the dispatcher
        coroutineJob = CoroutineLaunchers.createJob();
        // FilteredRunner gets the constraint source, the work spec and the listener, so results
        // flow back through ConstraintsListener.onConstraintsChanged.
        CoroutineLaunchers.launch(CoroutineLaunchers.createScope(CoroutineContexts.plus(coroutineDispatcher, coroutineJob)), null, null, new FilteredRunner(constraintSource, workSpec, constraintsListener, null), 3);

        return coroutineJob;
    }

}
