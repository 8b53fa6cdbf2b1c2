/*
 * Sets up the work runtime once the lifecycle owner is created. It builds a WorkConfiguration
 * carrying the injected MapWorkerFactory and passes it, with the stored context, to
 * WorkRuntime.initialize. Other callbacks only forward to their defaults.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.work.WorkConfiguration;

import app.workers.MapWorkerFactory;

import com.bumptech.glide.g_2;

import runtime.WorkRuntime;

public final class WorkManagerInitObserver implements DefaultLifecycleObserver {

    public final Context context;

    /**
     * Used as the worker factory of the configuration built in onCreate.
     */
    public final MapWorkerFactory workerFactory;

    public WorkManagerInitObserver(MapWorkerFactory workerFactory, Context applicationContext) {
        Intrinsics.checkNotNullParameter(workerFactory, "workerFactory");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.workerFactory = workerFactory;
        this.context = applicationContext;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onCreate(owner);
        // A fresh builder is made on every onCreate, so each call produces a new configuration.
        g_2 configurationBuilder = new g_2(10, false);
        MapWorkerFactory workerFactory = this.workerFactory;
        Intrinsics.checkNotNullParameter(workerFactory, "workerFactory");
        configurationBuilder.d = workerFactory;
        // The builder must hold the factory before this step, since the configuration is built
        // from it.
        WorkConfiguration workConfiguration = new WorkConfiguration(configurationBuilder);
        // Initialization happens only here, so the runtime is not set up until this observer sees
        // onCreate.
        WorkRuntime.initialize(this.context, workConfiguration);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }
}
