/*
 * Runs the push-registration check for an activity, using the push manager and preferences held in
 * a PushDependencies instance. invoke builds a fresh coroutine through create and calls
 * invokeSuspend directly; the body has no suspension point, so it finishes before invoke returns.
 * The body stores the current time and queries the push manager. If any of the three checks fails,
 * it stores a retry count and enqueues a one-time EnsurePushRegistrationsWorker that needs a
 * connected network.
 */
package push;

import app.ui.callbacks.BinaryFunction;

import app.home.AppPreferences;

import app.mapping.WorkRequestBuilder;

import app.push.PushSubscriptionManager;

import androidx.work.impl.model.WorkSpec;

import app.util2.Preconditions;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import work.OneTimeWorkRequestBuilder;
import androidx.work.WorkRequest;

import android.app.Activity;
import android.os.Build;

import kotlinx.coroutines.CoroutineScope;

import androidx.work.WorkManager;

import preferences.PreferencesHelper;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;

import nl.alvelia.app.service.EnsurePushRegistrationsWorker;

import kotlin.Unit;

import kotlin.collections.EmptySet;
import collections.ListUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.ResultKt;

/**
 * Suspend block that records when the check last ran and then verifies the push registrations. It
 * returns early only when handleBreakingPush, isAllEnabled and refreshSelritiaSubscriptions all
 * return true. Any false result falls through and schedules a background retry.
 */
public final class EnsurePushRegistrationsCoroutine extends SuspendLambda implements BinaryFunction {

    /**
     * Passed to handleBreakingPush and used as the context for WorkManager.getInstance.
     */
    public final Activity activity;
    /**
     * Its fields are read again before each use, and a null field is reported by name through
     * Preconditions.throwUninitialized.
     */
    public final PushDependencies components;

    public EnsurePushRegistrationsCoroutine(PushDependencies pushDependencies, Activity activity, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.components = pushDependencies;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the dependencies, the activity and the new
        // continuation carry over.
        return new EnsurePushRegistrationsCoroutine(this.components, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        EnsurePushRegistrationsCoroutine coroutine = (EnsurePushRegistrationsCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and callers always get Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any preference is
        // written.
        ResultKt.throwOnFailure(obj);
        PreferencesHelper preferencesHelper = this.components.preferencesHelper;
        if (preferencesHelper == null) {
            Preconditions.throwUninitialized("preferencesHelper");
            throw null;
        }
        // The timestamp is stored before any push check, so it records every attempt, including
        // those that end in a retry.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        AppPreferences appPreferences = (AppPreferences) preferencesHelper;
        appPreferences.preferences.edit().putLong("ensure_push_registrations_last_time", timeInMillis).apply();
        PushSubscriptionManager pushSubscriptionManager = this.components.pushManager;
        if (pushSubscriptionManager == null) {
            Preconditions.throwUninitialized("pushManager");
            throw null;
        }
        Activity activity = this.activity;
        // A false here skips both remaining calls.
        if (pushSubscriptionManager.handleBreakingPush(activity)) {
            PushSubscriptionManager pushSubscriptionManager2 = this.components.pushManager;
            if (pushSubscriptionManager2 == null) {
                Preconditions.throwUninitialized("pushManager");
                throw null;
            }
            if (pushSubscriptionManager2.isAllEnabled()) {
                PushSubscriptionManager pushSubscriptionManager3 = this.components.pushManager;
                if (pushSubscriptionManager3 == null) {
                    Preconditions.throwUninitialized("pushManager");
                    throw null;
                }
                if (pushSubscriptionManager3.refreshSelritiaSubscriptions()) {
                    return Unit.INSTANCE;
                }
            }
        }
        PreferencesHelper preferencesHelper2 = this.components.preferencesHelper;
        if (preferencesHelper2 == null) {
            Preconditions.throwUninitialized("preferencesHelper");
            throw null;
        }
        // Registrations are incomplete: retry in the background once a network is available.
        ((AppPreferences) preferencesHelper2).preferences.edit().putInt("retries", 2).apply();
        NetworkType notRequired = NetworkType.NOT_REQUIRED;
        // The set is never filled, so the triggers passed to Constraints are empty on every API
        // level; below 24, EmptySet is used instead of a copy.
        LinkedHashSet set = new LinkedHashSet();
        NetworkType networkType = NetworkType.CONNECTED;
        Preconditions.checkNotNullParameter(networkType, "networkType");
        Set triggers = Build.VERSION.SDK_INT >= 24 ? ListUtils.toSet(set) : EmptySet.INSTANCE;
        // CONNECTED is passed as the network type, so the worker waits for a connected network.
        Constraints constraints = new Constraints(networkType, false, false, false, false, -1L, -1L, triggers);
        // The constraints are attached by writing the builder's WorkSpec directly before build(),
        // so they carry into the built request.
        WorkRequestBuilder workRequestBuilder = new OneTimeWorkRequestBuilder(0, EnsurePushRegistrationsWorker.class);
        ((WorkSpec) workRequestBuilder.workSpec).constraints = constraints;
        WorkRequest workRequest = (WorkRequest) workRequestBuilder.build();
        // The enqueue result is not observed; the method returns Unit right after.
        WorkManager.getInstance(activity).enqueue(workRequest);
        return Unit.INSTANCE;
    }
}
