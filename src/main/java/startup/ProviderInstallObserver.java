/*
 * Starts an asynchronous provider installation when the lifecycle owner is created. The stored
 * context and a WrapperAdapter callback are handed to a ProviderInstallTask. Checks run first and
 * require a non-null context and the main thread. Other callbacks only forward to the defaults.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import analytics.WrapperAdapter;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util2.Preconditions;

import availability.ApiAvailability;
import installer.ProviderInstallSupport;
import installer.ProviderInstallTask;

public final class ProviderInstallObserver implements DefaultLifecycleObserver {

    public final Context context;

    public ProviderInstallObserver(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.context = applicationContext;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onCreate(owner);
        // The WrapperAdapter wraps this observer and is passed to the task as its second
        // constructor argument.
        WrapperAdapter wrapperAdapter = new WrapperAdapter(this, 29);
        // Reading the static field makes sure the installer class is initialised
        ApiAvailability apiAvailability = ProviderInstallSupport.apiAvailability;
        Context applicationContext = this.context;
        // Both checks run before the task is built, so a null context or a call off the UI thread
        // stops here rather than inside the task.
        Preconditions.checkNotNull(applicationContext, "Context must not be null");
        Preconditions.checkMainThread("Must be called on the UI thread");
        // execute starts the task with an empty argument array, and onCreate returns without
        // waiting for it to finish.
        new ProviderInstallTask(applicationContext, wrapperAdapter).execute(new Void[0]);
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
